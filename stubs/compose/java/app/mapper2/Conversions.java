// Stand-in spelling: app.mapper2.Conversions, a facade the project code calls, is Compose's bitmap config and corner radius, and kotlin.collections' mapCapacity.
package app.mapper2;

import android.graphics.Bitmap;

public final class Conversions {
    private Conversions() {
    }

    /** ImageBitmapConfig to the Android bitmap config. */
    public static Bitmap.Config toBitmapConfig(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }

    /** CornerRadius(x, y), packed. */
    public static long cornerRadius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The capacity of a hash map that holds the count without growing, as kotlin.collections. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
