// Stand-in spelling: app.ui.border.BorderStroke is androidx.compose.foundation.BorderStroke: its width.
package app.ui.border;

public final class BorderStroke {
    public final float width;

    public BorderStroke(float width) {
        this.width = width;
    }
}
