// Stand-in spelling: y.e_2 is androidx.compose.foundation.shape.RoundedCornerShape.
package y;

import androidx.compose.foundation.shape.CornerSize;

/**
 * Rounded shape whose four corner sizes go straight to CornerBasedShape.
 */
public class e_2 extends androidx.compose.foundation.shape.CornerBasedShape implements shape.RoundedCornerShape, shapes.RoundedCornerShape, RoundedCornerShape, v0.k0_2 {
    public e_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
