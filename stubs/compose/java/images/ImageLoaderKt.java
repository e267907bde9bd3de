// Stand-in spelling: images.ImageLoaderKt.asyncImage is the image loader's AsyncImage (p4.n_2.b).
package images;

public final class ImageLoaderKt {
    private ImageLoaderKt() {
    }

    public static void asyncImage(Object model, String description, androidx.compose.ui.Modifier modifier, Object placeholder, Object error,
            Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int filterQuality, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        p4.n_2.b(model, description, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha,
                colorFilter, filterQuality, composer, changed, changed1, defaults);
    }
}
