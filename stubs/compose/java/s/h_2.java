// Stand-in spelling: s.h_2 is androidx.compose.foundation.layout's BoxChildData (align in a box); it only holds its values.
package s;

public final class h_2 implements androidx.compose.ui.Modifier.Element {
    public final Object a;
    public final boolean b;

    public h_2(Object alignment, boolean matchParentSize) {
        a = alignment;
        b = matchParentSize;
    }
}
