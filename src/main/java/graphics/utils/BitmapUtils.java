/*
 * Creates a bitmap of the given size, config, alpha flag and color space, passing null display
 * metrics.
 */
package graphics.utils;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class BitmapUtils {
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }
}
