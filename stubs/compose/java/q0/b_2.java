// Stand-in spelling: q0.b_2 is androidx.compose.ui.BiasAlignment; a_2 and b_3 its horizontal and
// vertical kinds.
package q0;

import androidx.compose.ui.Alignment;

public interface b_2 extends a_2 {
    interface a_2 extends Alignment.Horizontal {
    }

    interface b_3 extends Alignment.Vertical {
    }
}
