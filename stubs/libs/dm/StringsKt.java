// Stand-in spelling: dm.StringsKt is kotlin.text.StringsKt.
package dm;

public final class StringsKt {
    private StringsKt() {
    }

    /** replace(old, new): every occurrence, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
