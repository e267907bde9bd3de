// Stand-in spelling: dm.i_2 is kotlin.text.StringsKt (served).
package dm;

import kotlin.text.StringsKt;

/**
 * Kotlin string helpers, forwarded to kotlin.text.StringsKt.
 */
public final class i_2 {
    private i_2() {
    }

    public static String m0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean o0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
