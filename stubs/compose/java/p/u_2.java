// Stand-in spelling: p.u_2 is androidx.compose.foundation.ClickableKt.
package p;

import kotlin.jvm.functions.Function0;

public final class u_2 {
    private u_2() {
    }

    /** clickable(onClick) with defaults. */
    @SuppressWarnings("rawtypes")
    public static q0.AnyModifier d(androidx.compose.ui.Modifier modifier, Function0 onClick) {
        return ClickableKt.clickable(modifier, onClick);
    }
}
