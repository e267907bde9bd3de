/*
 * Emits one grid header for a group name. It reads typography, colours and spacing from AppLocals,
 * each inside its own replaceable group, builds a padded modifier and passes the name with the
 * subtitle style and the primary text colour to b0.r7_2.c.
 */
package allplayers.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.mapper2.ComposeLayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppLocals;
import theme.Spacing;

import app.theme.AppColors;
import app.theme.AppTypography;

/**
 * Grid item that shows one team name as a header. The text style comes from the typography and
 * the text colour from the colours. spacing.padding is the only nonzero padding argument.
 */
public final class TeamHeader extends Lambda implements Function3 {
    /**
     * teamName is shown as given; groupByTeam can produce a null key, and that null reaches here
     * unchanged.
     */
    public final String teamName;

    public TeamHeader(String str) {
        super(3);
        this.teamName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.u_2 lazyGridItemScope = (u.u_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$item");
        // The header is skipped when the flags & 81 equal 16 and the composer is skipping.
        // Otherwise it is rebuilt, and its locals are read again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(767694887);
            AppTypography typography = (AppTypography) composer.consume(AppLocals.LocalTypography);
            composer.endReplaceableGroup();
            TextStyle textStyle = typography.subtitle;
            composer.startReplaceableGroup(-332419625);
            AppColors colors = (AppColors) composer.consume(AppLocals.LocalColors);
            composer.endReplaceableGroup();
            long value = colors.text().primary();
            // s.u1_2.g is applied first, and the padding from spacing is added after it. Any
            // change in spacing.padding moves the header text.
            Modifier modifier = s.u1_2.g(Modifier.Companion);
            composer.startReplaceableGroup(-18269387);
            Spacing spacing = (Spacing) composer.consume(AppLocals.spacingLocal);
            composer.endReplaceableGroup();
            Modifier b5 = ComposeLayoutKt.padding(modifier, spacing.padding, 0.0f, 0.0f, 0.0f, 14);
            // The only arguments passed are teamName, the padded modifier, the colour value and
            // textStyle. Every other argument is zero, null or false, and the trailing 32760 is
            // passed as given.
            b0.r7_2.c(this.teamName, b5, value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32760);
        }
        return Unit.INSTANCE;
    }
}
