// Stand-in spelling: containers.IntrinsicSize holds androidx.compose.foundation.layout.IntrinsicSize's values (layout.IntrinsicSize).
package containers;

public final class IntrinsicSize {
    private IntrinsicSize() {
    }

    public static final layout.IntrinsicSize Min = layout.IntrinsicSize.Min;
}
