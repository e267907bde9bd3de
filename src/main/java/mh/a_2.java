package mh;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppShapes;
import app.theme.AppTypography;

/** The theme's composition locals under their compiled names. */
public class a_2 extends theme.ThemeLocals {
    /** The colours. */
    public static final ProvidableCompositionLocal<AppColors> a_5 = LocalColors;

    /** The text styles. */
    public static final ProvidableCompositionLocal<AppTypography> b_4 = LocalTypography;

    /** The shapes. */
    public static final ProvidableCompositionLocal<AppShapes> c_4 = LocalShapes;

    /** The sizes. */
    public static final ProvidableCompositionLocal<AppDimens> d_4 = LocalAppDimens;

    protected a_2() {
    }
}
