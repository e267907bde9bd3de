// Stand-in spelling: androidx.appcompat.widget.e0_2.a is an R8 outline of a string concatenation (text, number, text).
package androidx.appcompat.widget;

public final class e0_2 {
    private e0_2() {
    }

    public static String a(String start, float number, String end) {
        return start + number + end;
    }
}
