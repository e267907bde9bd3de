// Stand-in spelling: widgets.Cards is Compose Material CardKt.
package widgets;

public final class Cards {
    private Cards() {
    }

    public static void card(androidx.compose.ui.Modifier modifier, Object shape, long color, float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.mapper2.x_2.h(modifier, shape, color, elevation, content, composer, changed, defaults);
    }
}
