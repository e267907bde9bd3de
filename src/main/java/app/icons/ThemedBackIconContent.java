/*
 * Hands the back vector from a1.c_2.b() and the label "Back" to u2_2.b. The tint comes from the
 * theme's icon colors: enabled() when highlighted is true and disabled() otherwise.
 * WebViewScreenKt passes canGoBack as highlighted, so the tint follows the button's enabled state.
 */
package app.icons;

import app.colors.AppColors;
import theme.ThemeLocals;

import app.tabs.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import oj.Lambda;

public final class ThemedBackIconContent extends Lambda implements Function2<f0.h_2, Integer, Unit> {
    public final boolean $highlighted;

    public ThemedBackIconContent(boolean highlighted) {
        super(2);
        this.$highlighted = highlighted;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(f0.h_2 composer, Integer num) {
        if ((num.intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            z0.c_2 backIcon = a1.c_2.b();
            long tint;
            // Each branch opens with its own key, then uses the shared -332419625 key and F()
            // around the ThemeLocals.LocalColors read. The F() after the branch closes the outer
            // key, so the calls stay paired whichever branch runs.
            if (this.$highlighted) {
                composer.e(-501599373);
                composer.e(-332419625);
                AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
                composer.F();
                tint = colors.iconColors().enabled();
            } else {
                composer.e(-501599330);
                composer.e(-332419625);
                AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
                composer.F();
                tint = colors.iconColors().disabled();
            }
            composer.F();
            u2_2.b(backIcon, "Back", null, tint, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
