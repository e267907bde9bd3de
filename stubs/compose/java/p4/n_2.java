// Stand-in spelling: p4.n_2 is Coil's AsyncImageKt.
package p4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public class n_2 {
    protected n_2() {
    }

    /**
     * Every overload funnels here and drops error, fallback, the callbacks, contentScale, alpha,
     * colorFilter and filterQuality, all of which Coil's own AsyncImage applies.
     */
    private static void image(Object model, String description, Modifier modifier, Object placeholder, Composer composer) {
        coil.compose.AsyncImageKt.AsyncImage(model, description, modifier == null ? Modifier.Companion : modifier,
                (Painter) placeholder, null, null, null, null, 0f, null, composer, 0, 0b1111110000);
    }

    /** AsyncImage(request, description, modifier, ...). */
    public static void a(Object model, String description, Modifier modifier, Object placeholder, Object error, Object fallback,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, Composer composer, int changed, int defaults) {
        image(model, description, modifier, placeholder, composer);
    }

    /** AsyncImage(model, description, modifier, placeholder, error, ...). */
    public static void b(Object model, String description, Modifier modifier, Object placeholder, Object error, Object fallback,
            Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, Composer composer, int changed, int changed1, int defaults) {
        image(model, description, modifier, placeholder, composer);
    }
}
