// Stand-in spelling: app.mapper2.h0_2 holds a built icon once made (b, KeyboardArrowDown).
package app.mapper2;

public final class h0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    private h0_2() {
    }
}
