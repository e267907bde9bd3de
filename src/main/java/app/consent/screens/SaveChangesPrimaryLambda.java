/*
 * Button content that draws the save changes label with the theme's text style and the enabled
 * content colour of the button colours. One shared INSTANCE is kept, and SaveChangesButtons wraps
 * it as primaryButton.
 */
package app.consent.screens;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.text.TextStyle;

import app.colors.AppColors;

import theme.ThemeLocals;

import app.typography.AppTheme;

import com.weldaria.maker.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class SaveChangesPrimaryLambda extends Lambda implements Function3 {
    public static final SaveChangesPrimaryLambda INSTANCE = new SaveChangesPrimaryLambda();

    public SaveChangesPrimaryLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skips only when the masked flags equal 16 with bit 0 clear and the composer may skip;
        // otherwise the label, style and colour are all read again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = StringResources_androidKt.stringResource(R.string.save_changes, composer);
            // The theme read and the colour read each sit in their own replaceable group, using
            // the same keys that SaveChangesSecondaryLambda uses for the same reads.
            composer.startReplaceableGroup(767694887);
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.ThemeLocal);
            composer.endReplaceableGroup();
            TextStyle textStyle = theme.textStyle;
            composer.startReplaceableGroup(-332419625);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.ColorsLocal);
            composer.endReplaceableGroup();
            // Only the colour argument separates this label from the secondary one; here it is the
            // enabled content colour.
            TextKt.Text(label, null, colors.getButtonColors().getEnabledContent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32762);
        }
        return Unit.INSTANCE;
    }
}
