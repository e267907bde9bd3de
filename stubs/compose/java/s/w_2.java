// Stand-in spelling: s.w_2 is androidx.compose.foundation.layout's HorizontalAlignElement
// (ColumnScope.align); it only holds its alignment.
package s;

public final class w_2 implements androidx.compose.ui.Modifier.Element {
    public final Object a;

    public w_2(Object alignment) {
        a = alignment;
    }
}
