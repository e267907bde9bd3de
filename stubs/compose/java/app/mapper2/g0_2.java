// Stand-in spelling: app.mapper2.g0_2 (also a7.g0_2): stringResource, sp and lerp.
package app.mapper2;

import androidx.compose.runtime.Composer;

public class g0_2 {
    /** A built icon, kept once made (the Close icon here, the ArrowForward one in g0_2). */
    public static z0.c_2 b;

    protected g0_2() {
    }

    /** The drawable a navigation item names by its icon key; the placeholder when there is none. */
    public static int B(String iconKey) {
        try {
            return com.weldaria.maker.R.drawable.class.getField(iconKey).getInt(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return com.weldaria.maker.R.drawable.placeholder;
        }
    }

    /** toIntOrNull. */
    public static Integer C(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** rememberPagerState: the app's rememberDefaultState. */
    public static o5.h_2 Y(Composer composer) {
        return MiscUtilsKt.rememberDefaultState(composer, 0);
    }

    /** stringResource. */
    public static String b0(int id, Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer, 0);
    }

    /** sp: a TextUnit as the decompiled code passes it, the unit above the float's bits. */
    public static long I(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** lerp. */
    public static float R(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** The value, or the fallback when the value is empty (ifEmpty). */
    public static String X(String value, String fallback) {
        return value == null || value.isEmpty() ? fallback : value;
    }

    /** A module's gallery card design key as its design. */
    public static variant.GalleryVariant A(String key) {
        return variant.GalleryVariant.fromKey(key);
    }
}
