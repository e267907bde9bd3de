// Stand-in spelling: v0.i_2 makes Android bitmaps for an image bitmap (API 26 and later).
package v0;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class i_2 {
    private i_2() {
    }

    /** A bitmap of the size, config and alpha, in sRGB. */
    public static Bitmap c(int width, int height, int config, boolean hasAlpha, w0.i_2 colorSpace) {
        return Bitmap.createBitmap(null, width, height, app.mapper2.Conversions.toBitmapConfig(config), hasAlpha, ColorSpace.get(ColorSpace.Named.SRGB));
    }
}
