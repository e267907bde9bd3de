package locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import palette.Palette;

/**
 * The match status palette: red while live, the theme's greys otherwise.
 */
public final class Locals {
    private Locals() {
    }

    public static final ProvidableCompositionLocal<Palette> PaletteLocal = CompositionLocalKt.staticCompositionLocalOf(
            () -> new Palette(new Palette.Colors(0xFFD32F2FL, 0xFFFFFFFFL, 0xFFFFEBEEL),
                    new Palette.Colors(0xFFEEEEEEL, 0xFF212121L, 0xFF757575L)));
}
