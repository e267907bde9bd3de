// Stand-in spelling: compose.Widgets, Compose Material's Surface and painterResource (app.mapper2.x_2.h and a0).
package compose;

import androidx.compose.runtime.Composer;

public final class Widgets {
    private Widgets() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        app.mapper2.x_2.h(modifier, shape, color, elevation, content, composer, changed, defaults);
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer) {
        return app.mapper2.x_2.a0(id, composer);
    }
}
