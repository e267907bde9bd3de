// Stand-in spelling: app.mapper2.b0_2 is androidx.compose.foundation.ScrollKt: h(composer) is
// rememberScrollState, i(modifier, state) verticalScroll. ModifierKt extends it under the real names.
package app.mapper2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class b0_2 {
    protected b0_2() {
    }

    public static ScrollState h(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static q0.AnyModifier i(Modifier modifier, ScrollState state) {
        return (q0.AnyModifier) ScrollKt.verticalScroll(modifier, state, true);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return h(composer);
    }

    public static q0.AnyModifier verticalScroll(Modifier modifier, ScrollState state) {
        return i(modifier, state);
    }
}
