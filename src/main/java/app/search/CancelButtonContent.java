/*
 * Draws the content of a text button row: the cancel_dialog string resource as text in the theme's
 * button typography and the palette's button text color. The single INSTANCE is wrapped once by
 * SearchCancelButton.
 */
package app.search;

import app.mapper2.MiscUtilsKt;

import androidx.compose.material.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.foundation.layout.RowScope;

import theme.ThemeLocals;
import app.theme.colors.ThemeColors;
import app.theme.typography.ThemeTypography;

import com.weldaria.maker.R;

public final class CancelButtonContent extends Lambda implements Function3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skip check: for example, intValue 16 gives 16 & 81 = 16, so if composer.t() also holds,
        // composer.y() is called and no text is drawn.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.y();
        } else {
            String stringResource = MiscUtilsKt.getStringResource(R.string.cancel_dialog, composer, 0);
            // Each theme local is read between an e call with its own fixed key and a matching F
            // call; the typography read and the color read use different keys.
            composer.e(767694887);
            ThemeTypography themeTypography = (ThemeTypography) composer.l(ThemeLocals.LocalThemeTypography);
            composer.F();
            TextStyle textStyle = themeTypography.buttonStyle;
            composer.e(-332419625);
            ThemeColors themeColors = (ThemeColors) composer.l(ThemeLocals.LocalThemeColors);
            composer.F();
            TextKt.c(stringResource, null, themeColors.getPalette().getButtonTextColor(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32250);
        }
        return Unit.INSTANCE;
    }
}
