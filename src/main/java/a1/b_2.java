package a1;

import androidx.compose.runtime.Composer;

import app.theme.AppColors;
import app.theme.AppColorsKt;

/**
 * The app theme's accessors under the names the compiled Compose code calls: h gives the colours
 * of the theme in use.
 */
public final class b_2 {
    private b_2() {
    }

    public static AppColors h(Composer composer) {
        return (AppColors) composer.l((f0.c3_2) AppColorsKt.getLocalAppColors());
    }
}
