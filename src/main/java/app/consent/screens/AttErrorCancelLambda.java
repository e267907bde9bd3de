/*
 * Button content that shows the localized cancel label of the att error adjust panel, looked up
 * through the Android context taken from the composition. One shared INSTANCE is kept, and
 * AttErrorButtons wraps it as cancelButton.
 */
package app.consent.screens;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.weldaria.maker.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class AttErrorCancelLambda extends Lambda implements Function3 {
    public static final AttErrorCancelLambda INSTANCE = new AttErrorCancelLambda();

    public AttErrorCancelLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Same skip rule as the adjust label: masked flags equal to 16 with bit 0 clear, and a
        // composer that may skip; any other combination redraws the text.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The string is fetched on every pass that is not skipped, so the label follows
            // whichever LocalContext the composition currently provides.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            String label = context.getString(R.string.consents_att_error_adjust_cancel_button);
            Intrinsics.checkNotNullExpressionValue(label, "LocalContext.current.get\u2026ror_adjust_cancel_button)");
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
