// Stand-in spelling: layout.BoxChildData is the modifier element Box's align(alignment) makes; it changes nothing here.
package layout;

public class BoxChildData implements androidx.compose.ui.Modifier.Element {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildData(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
