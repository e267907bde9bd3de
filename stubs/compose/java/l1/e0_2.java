// Stand-in spelling: l1.e0_2 is a placeable of the layout tree as the project code reads it: its
// child, the alignment lines already known, its position and the flags raised while placing.
package l1;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.unit.IntOffset;
import java.util.Map;

public abstract class e0_2 {
    public boolean g;
    public boolean r;

    public abstract e0_2 N0();

    public abstract a_2 R0();

    public abstract int h0(AlignmentLine line);

    public abstract void V0();

    public abstract IntOffset T0();

    /** The result of a measure pass. */
    public interface a_2 {
        Map<AlignmentLine, Integer> j();
    }
}
