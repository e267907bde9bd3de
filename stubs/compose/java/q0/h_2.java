// Stand-in spelling: q0.h_2 is androidx.compose.ui.Modifier; S(other) is then(other).
package q0;

import androidx.compose.ui.Modifier;

public interface h_2 extends Modifier {
    default h_2 S(Modifier other) {
        return (h_2) then(other);
    }

    /** Modifier.Companion; a is its instance. */
    interface a_2 extends h_2 {
        a_2 a = (a_2) Modifier.Companion;
    }
}
