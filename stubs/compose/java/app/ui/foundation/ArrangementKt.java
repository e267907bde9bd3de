// Stand-in spelling: app.ui.foundation.ArrangementKt holds androidx.compose.foundation.layout.Arrangement's
// values; s.c_2's values are of its SpacedArrangement kind.
package app.ui.foundation;

public final class ArrangementKt {
    private ArrangementKt() {
    }

    public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    public static final SpacedArrangement start = s.c_2.a;
}
