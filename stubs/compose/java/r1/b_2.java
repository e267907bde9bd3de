// Stand-in spelling: r1.b_2 is androidx.compose.ui.text.AnnotatedString(text, spanStyles,
// paragraphStyles) as the compiled Java builds it: its text; the styles change nothing here.
package r1;

public final class b_2 implements CharSequence {
    private final String text;

    public b_2(String text, Object spanStyles, int defaults) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
