// Stand-in spelling: app.ui.modifier.AlignmentHolder holds androidx.compose.ui.Alignment's kinds.
package app.ui.modifier;

public final class AlignmentHolder {
    private AlignmentHolder() {
    }

    public interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
