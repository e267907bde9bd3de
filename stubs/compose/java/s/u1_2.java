// Stand-in spelling: s.u1_2 is androidx.compose.foundation.layout.SizeKt. Sizes change nothing
// here, so each returns the modifier it is given.
package s;

import androidx.compose.ui.Modifier;
import q0.AnyModifier;

public final class u1_2 {
    private u1_2() {
    }

    /** The default modifier, Modifier itself (the size helpers' default argument). */
    public static AnyModifier m() {
        return (AnyModifier) Modifier.Companion;
    }

    public static AnyModifier e(Modifier modifier) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier g(Modifier modifier) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier d(Modifier modifier) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier h(Modifier modifier, float height) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier j(Modifier modifier, float size) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier l(Modifier modifier, float width) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier k(Modifier modifier, float width, float height) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier i(Modifier modifier, float min, float max, int mask) {
        return (AnyModifier) modifier;
    }
}
