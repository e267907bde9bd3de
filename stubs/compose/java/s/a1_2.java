// Stand-in spelling: s.a1_2 is androidx.compose.foundation.layout's LayoutWeightElement; it only holds its values.
package s;

public final class a1_2 implements androidx.compose.ui.Modifier.Element {
    public final float a;
    public final boolean b;

    public a1_2(float weight, boolean fill) {
        a = weight;
        b = fill;
    }
}
