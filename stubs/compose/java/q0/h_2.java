// Stand-in spelling: q0.h_2 is androidx.compose.ui.Modifier; S(other) is then(other).
package q0;

import androidx.compose.ui.Modifier;

public interface h_2 extends Modifier {
    default AnyModifier S(Modifier other) {
        return (AnyModifier) then(other);
    }

    /** A flag value the compiled Java reads from the type and does not use. */
    int E = 0;

    /** Modifier.Companion; a and INSTANCE are its instance, of every spelling of its type. */
    interface a_2 extends h_2 {
        Modifier.Companion a = Modifier.Companion;
        Modifier.Companion INSTANCE = a;
    }
}
