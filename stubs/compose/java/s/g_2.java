// Stand-in spelling: s.g_2 is a spacing modifier element of androidx.compose.foundation.layout; it only holds its values.
package s;

public final class g_2 implements androidx.compose.ui.Modifier.Element {
    public final float a;
    public final boolean b;

    public g_2(float space, boolean rtlAware) {
        a = space;
        b = rtlAware;
    }
}
