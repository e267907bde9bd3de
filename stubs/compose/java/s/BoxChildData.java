// Stand-in spelling: s.BoxChildData is layout.BoxChildData, the modifier element Box's align(alignment) makes.
package s;

public final class BoxChildData extends layout.BoxChildData {
    public BoxChildData(Object alignment, boolean matchParentSize) {
        super(alignment, matchParentSize);
    }
}
