// Stand-in spelling: androidx.appcompat.widget.e0_2, a string concatenation outline.
package androidx.appcompat.widget;

public final class e0_2 {
    private e0_2() {
    }

    public static String a(String start, float value, String end) {
        return start + value + end;
    }
}
