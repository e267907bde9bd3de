// Stand-in spelling: s.u1_2 is androidx.compose.foundation.layout.SizeKt. Sizes change nothing
// here, so each returns the modifier it is given.
package s;

import androidx.compose.ui.Modifier;
import q0.h_2;

public final class u1_2 {
    private u1_2() {
    }

    public static h_2 e(Modifier modifier) {
        return (h_2) modifier;
    }

    public static h_2 g(Modifier modifier) {
        return (h_2) modifier;
    }

    public static h_2 d(Modifier modifier) {
        return (h_2) modifier;
    }

    public static h_2 h(Modifier modifier, float height) {
        return (h_2) modifier;
    }

    public static h_2 j(Modifier modifier, float size) {
        return (h_2) modifier;
    }

    public static h_2 l(Modifier modifier, float width) {
        return (h_2) modifier;
    }

    public static h_2 k(Modifier modifier, float width, float height) {
        return (h_2) modifier;
    }

    public static h_2 i(Modifier modifier, float min, float max, int mask) {
        return (h_2) modifier;
    }
}
