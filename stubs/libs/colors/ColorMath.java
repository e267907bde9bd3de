// Stand-in spelling: colors.ColorMath is androidx.core.graphics.ColorUtils (served); it hands on to it.
package colors;

import androidx.core.graphics.ColorUtils;

public final class ColorMath {
    private ColorMath() {
    }

    public static final ThreadLocal<double[]> tempArray = new ThreadLocal<>();

    public static int compositeColors(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    public static int setAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
