// Stand-in spelling: app.mapper2.ComposeLayoutKt, the real-named twin of t0_2: Updater.set under
// several names, paddings, colours.
package app.mapper2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class ComposeLayoutKt {
    protected ComposeLayoutKt() {
    }

    public static final Object nullValue = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 setter) {
        t0_2.N0(composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setComposerValue(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setNodeProperty(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setSlot(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setValue(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateNode(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static Composer initComposer(Composer composer) {
        return composer;
    }

    public static q0.AnyModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return t0_2.y0(modifier, start, top, end, bottom, mask);
    }

    public static q0.AnyModifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return t0_2.y0(modifier, start, top, end, bottom, mask);
    }

    public static q0.AnyModifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return t0_2.y0(modifier, start, top, end, bottom, mask);
    }

    public static q0.AnyModifier paddingWithDefaults$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }

    public static q0.AnyModifier paddingFrom(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return t0_2.y0(modifier, start, top, end, bottom, mask);
    }

    /**
     * Ignores the padding values and returns the modifier as it is, where Compose's padding adds
     * the insets.
     */
    public static ui.Modifier padding(Modifier modifier, foundation.PaddingValues paddingValues) {
        return (ui.Modifier) modifier;
    }

    public static q0.AnyModifier paddingAll(Modifier modifier, float all) {
        return t0_2.u0(modifier, all);
    }

    public static q0.AnyModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return t0_2.w0(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) with defaults (t0_2.w0). */
    public static q0.AnyModifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return t0_2.w0(modifier, horizontal, vertical, mask);
    }

    public static q0.AnyModifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return t0_2.w0(modifier, horizontal, vertical, mask);
    }

    public static long colorOf(long color) {
        return color;
    }

    /**
     * Keeps the ARGB int in the low 32 bits, where Compose's Color(Int) shifts it into the high
     * 32; luminance and toAndroidColor here read the same low bits.
     */
    public static long color(int color) {
        return color & 0xFFFFFFFFL;
    }

    public static int toAndroidColor(long color) {
        return (int) color;
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int mode) {
        return t0_2.U0(mode);
    }

    /** Relative luminance of an sRGB colour, 0 for black to 1 for white. */
    public static float luminance(long color) {
        // Channels come from the low 32 bits, as color(int) here packs them: 0xFF000000 gives 0,
        // and 0xFFFFFFFF gives 0.2126 + 0.7152 + 0.0722 = 1.
        double r = channel((color >> 16) & 0xFF);
        double g = channel((color >> 8) & 0xFF);
        double b = channel(color & 0xFF);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double channel(long value) {
        double c = value / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** padding(all): changes nothing here. */
    public static q0.AnyModifier padding(Modifier modifier, float all) {
        return (q0.AnyModifier) modifier;
    }

    /** padding(horizontal, vertical) and padding(start, top, end, bottom): change nothing here. */
    public static q0.AnyModifier padding(Modifier modifier, float horizontal, float vertical) {
        return (q0.AnyModifier) modifier;
    }

    public static q0.AnyModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return (q0.AnyModifier) modifier;
    }

    /**
     * Returns the modifier unchanged, where Compose's padding adds space on each axis.
     */
    public static q0.AnyModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return (q0.AnyModifier) modifier;
    }

    /** padding(horizontal, vertical): changes nothing here. */
    public static q0.AnyModifier paddingAxes(Modifier modifier, float horizontal, float vertical) {
        return (q0.AnyModifier) modifier;
    }

    /** padding(start, top, end, bottom): changes nothing here. */
    public static q0.AnyModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom) {
        return (q0.AnyModifier) modifier;
    }

    /** padding(horizontal, vertical) with defaults (t0_2.w0). */
    public static q0.AnyModifier paddingAxes(Modifier modifier, float horizontal, float vertical, int mask) {
        return t0_2.w0(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults (t0_2.y0). */
    public static q0.AnyModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return t0_2.y0(modifier, start, top, end, bottom, mask);
    }

    /** composableLambda(composer, key, block). */
    public static <T> T composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return f0_2.r(composer, key, block);
    }
}
