// Stand-in spelling: app.mapper2.l0_2 is androidx.compose.foundation's border(width, brush, shape)
// (b); nothing is drawn, so the modifier stays as it is.
package app.mapper2;

import androidx.compose.ui.Modifier;

public final class l0_2 {
    private l0_2() {
    }

    public static q0.AnyModifier b(float width, Modifier modifier, Object brush, Object shape) {
        return (q0.AnyModifier) modifier;
    }
}
