// Stand-in spelling: image.AsyncImageKt is Coil's AsyncImageKt, as p4.n_2.b under its name.
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AsyncImageKt extends p4.n_2 {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, String description, Modifier modifier, Object placeholder, Object error, Object fallback,
            Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, Composer composer, int changed, int changed1, int defaults) {
        b(model, description, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha,
                colorFilter, filterQuality, composer, changed, changed1, defaults);
    }

    /**
     * Coil has no asyncImage; this lowercase alias only forwards to AsyncImage.
     */
    public static void asyncImage(Object model, String description, Modifier modifier, Object placeholder, Object error, Object fallback,
            Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        AsyncImage(model, description, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha,
                colorFilter, filterQuality, composer, changed, changed1, defaults);
    }
}
