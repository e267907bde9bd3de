// Stand-in spelling: s.x_2 is androidx.compose.foundation.layout.IntrinsicKt. Nothing is measured
// here, so height(IntrinsicSize) returns the modifier it is given.
package s;

import androidx.compose.ui.Modifier;
import q0.AnyModifier;

public final class x_2 {
    private x_2() {
    }

    /** height(intrinsicSize). */
    public static AnyModifier a(Modifier modifier, w0_2 intrinsicSize) {
        return (AnyModifier) modifier;
    }
}
