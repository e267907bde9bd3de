// Stand-in spelling: s.q1_2 is androidx.compose.foundation.layout.RowScopeInstance; a(m, w, f) is weight.
package s;

import androidx.compose.ui.Modifier;

public final class q1_2 implements androidx.compose.foundation.layout.RowScope {
    public static final q1_2 a = new q1_2();

    private q1_2() {
    }

    /** weight: changes nothing here. */
    public q0.h_2 a(Modifier modifier, float weight, boolean fill) {
        return (q0.AnyModifier) modifier;
    }
}
