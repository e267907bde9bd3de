// Stand-in spelling: app.ui.card.CardKt.Icon is androidx.compose.foundation.ImageKt's Image (p.o1_2).
package app.ui.card;

public final class CardKt {
    private CardKt() {
    }

    public static void Icon(Object painter, String description, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        p.o1_2.a(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
