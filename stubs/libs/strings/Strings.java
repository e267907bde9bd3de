// Stand-in spelling: strings.Strings is kotlin.text.StringsKt (served).
package strings;

public final class Strings {
    private Strings() {
    }

    /** removeSuffix. */
    public static String trimTrailing(String suffix, String text) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
}
