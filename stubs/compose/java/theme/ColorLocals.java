// Stand-in spelling: theme.ColorLocals holds Compose Material's LocalContentColor.
package theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorLocals {
    private ColorLocals() {
    }

    /**
     * Static here; Material's LocalContentColor uses compositionLocalOf.
     */
    public static final ProvidableCompositionLocal<ui.ColorValue> ColorLocal =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ui.ColorValue(0xFF000000L));
}
