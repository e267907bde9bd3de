package app.calendar.ui;

import app.tabs.r7_2;
import app.theme.AppTypography;
import theme.ThemeLocals;

/**
 * The title above a calendar card (SelvaDorItem's title), in the theme's title style. The class
 * keeps the name its callers give it.
 */
public final class LogoutUseCase {

    private LogoutUseCase() {
    }

    public static final void Title(int changed, f0.h_2 composer, String title) {
        f0.i_2 impl = composer.q(1580215338);
        impl.e(767694887);
        AppTypography typography = (AppTypography) impl.l(ThemeLocals.LocalTypography);
        impl.S(false);
        r7_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.title, impl, changed & 0xe, 0, 32766);
        f0.b2_2 scope = impl.V();
        if (scope != null) {
            // Reruns Title with the same title.
            scope.a(new TitleLambda(title, changed));
        }
    }
}
