// Stand-in spelling: app.layouthelpers.LayoutEndKt.endLayout closes groups and nodes (g1.a_2.e).
package app.layouthelpers;

public final class LayoutEndKt {
    private LayoutEndKt() {
    }

    public static void endLayout(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        g1.a_2.e(composer, first, second, third, fourth);
    }
}
