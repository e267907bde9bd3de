// Stand-in spelling: ui.ColorValue is a boxed androidx.compose.ui.graphics.Color (its value an ARGB long).
package ui;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
