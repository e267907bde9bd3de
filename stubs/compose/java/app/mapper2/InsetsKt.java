// Stand-in spelling: app.mapper2.InsetsKt: withSpacing chains two modifiers; statusBarsPadding pads nothing here (no
// system bars).
package app.mapper2;

import androidx.compose.ui.Modifier;

public final class InsetsKt {
    private InsetsKt() {
    }

    public static Modifier withSpacing(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    public static Modifier statusBarsPadding(androidx.compose.runtime.Composer composer) {
        return Modifier.Companion;
    }
}
