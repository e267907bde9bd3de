// Stand-in spelling: p.k2_2, the toString step of a colour field.
package p;

public final class k2_2 {
    private k2_2() {
    }

    public static void c(long color, StringBuilder sb, String next) {
        sb.append(new androidx.compose.ui.graphics.Color(color)).append(next);
    }
}
