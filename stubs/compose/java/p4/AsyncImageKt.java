// Stand-in spelling: p4.AsyncImageKt is Coil's AsyncImageKt (p4.n_2.b), AsyncImage also as b.
package p4;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, String description, androidx.compose.ui.Modifier modifier, Object placeholder, Object error,
            Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int filterQuality, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        n_2.b(model, description, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha,
                colorFilter, filterQuality, composer, changed, changed1, defaults);
    }

    public static void b(Object model, String description, androidx.compose.ui.Modifier modifier, Object placeholder, Object error,
            Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int filterQuality, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        n_2.b(model, description, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha,
                colorFilter, filterQuality, composer, changed, changed1, defaults);
    }
}
