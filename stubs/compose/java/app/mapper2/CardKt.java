// Stand-in spelling: app.mapper2.CardKt.card is Card (app.mapper2.x_2.h).
package app.mapper2;

public final class CardKt {
    private CardKt() {
    }

    public static void card(androidx.compose.ui.Modifier modifier, Object shape, long color, float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        x_2.h(modifier, shape, color, elevation, content, composer, changed, defaults);
    }
}
