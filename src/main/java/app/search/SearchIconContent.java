/*
 * Draws the ic_search drawable as an icon, with "search" passed as its description and the theme
 * palette's icon color as its tint; the shared INSTANCE is wrapped once as SearchIcons.searchIcon,
 * which SearchComponent passes to its text field.
 */
package app.search;

import app.mapper2.ComposeIconResourcesKt;

import androidx.compose.material.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import theme.ThemeLocals;
import app.theme.colors.ThemeColors;

import com.weldaria.maker.R;

public final class SearchIconContent extends Lambda implements Function2 {
    public static final SearchIconContent INSTANCE = new SearchIconContent();

    public SearchIconContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 on the flags: a value of 2, together with composer.t(), leads to composer.y()
        // and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            Painter painter = ComposeIconResourcesKt.painterResource(R.drawable.ic_search, composer);
            composer.e(-332419625);
            ThemeColors themeColors = (ThemeColors) composer.l(ThemeLocals.LocalThemeColors);
            composer.F();
            IconKt.a(painter, "search", null, themeColors.getPalette().getIconColor(), composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
