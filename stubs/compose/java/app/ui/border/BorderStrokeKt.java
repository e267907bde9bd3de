// Stand-in spelling: app.ui.border.BorderStrokeKt is androidx.compose.foundation.BorderStrokeKt.
package app.ui.border;

public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    /**
     * Only a width is kept, while Compose's BorderStroke also carries a colour or brush.
     */
    public static BorderStroke borderStroke(float width) {
        return new BorderStroke(width);
    }
}
