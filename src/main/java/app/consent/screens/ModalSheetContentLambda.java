/*
 * Builds the att error adjust panel shown inside the modal bottom sheet as a column with a title,
 * a description and two buttons. The column node is emitted by hand from a column measure policy
 * and then filled with localized texts read through the composition's LocalContext. The adjust
 * button launches AdjustConsentsTask through ShowAdjustSheetAction with the captured scope, sheet
 * state and Context. The cancel button launches HideSheetTask through HideSheetAction, and both
 * button labels come from AttErrorButtons.
 */
package app.consent.screens;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material.ButtonColors;

import androidx.compose.material.ButtonDefaults;

import androidx.compose.material.ButtonKt;

import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;

import ui.Alignment;

import androidx.compose.ui.BiasAlignment;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.unit.LayoutDirection;

import app.ui.ThemeLocalsKt;

import com.weldaria.maker.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ModalSheetContentLambda extends Lambda implements Function3 {
    /**
     * Scope, sheet state and Context are captured from ConsentScaffoldContent and used only to
     * build the two button actions.
     */
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;
    public final Context context;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
        // Skips when the masked flags equal 16 with bit 0 clear and the composer may skip, which
        // leaves the existing panel in place.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier sheetModifier = a7.t0_2.u0(s.u1_2.g(companion), ThemeLocalsKt.getSpacing(composer).content);
            Arrangement.Vertical verticalArrangement = Arrangement.e;
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.m;
            composer.startReplaceableGroup(-483455358);
            // The measure policy is derived from the vertical arrangement and horizontal alignment
            // chosen above and is written into the node further down.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read before the node is emitted
            // so they can be written into it below.
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            l1.v_2$a uiNodeConstructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materialize = LayoutKt.materializerOf(sheetModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.s();
            // A node is created only while the composer is inserting; on later passes the existing
            // node is reused, so the setters below update its properties instead of building a new
            // one.
            if (composer.getInserting()) {
                composer.createNode(uiNodeConstructor);
            } else {
                composer.useNode();
            }
            composer.u();
            // Measure policy, density and layout direction are written into the node in this
            // order, and the view configuration follows in the next call.
            a7.t0_2.N0(composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            a7.t0_2.N0(composer, density, ComposeUiNode.Companion.SetDensity);
            a7.t0_2.N0(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            g1.d_2.b(0, materialize, f0.d0_2.a(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -1163856341);
            f0.c3_2 localContext = AndroidCompositionLocals_androidKt.LocalContext;
            // The title and description strings are read from LocalContext at composition time,
            // not from the captured context field.
            String value = ((Context) composer.consume(localContext)).getString(R.string.consents_att_error_adjust_title);
            TextStyle titleStyle = ThemeLocalsKt.getTypography(composer).h4;
            long titleColor = ThemeLocalsKt.getColors(composer).getSurface().getContent();
            Intrinsics.checkNotNullExpressionValue(value, "getString(R.string.conse\u2026s_att_error_adjust_title)");
            TextKt.Text(value, null, titleColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32250);
            // Only the description gets the paragraph spacing modifier; the title is drawn with no
            // modifier.
            Modifier descModifier = a7.t0_2.u0(companion, ThemeLocalsKt.getSpacing(composer).paragraph);
            String value2 = ((Context) composer.consume(localContext)).getString(R.string.consents_att_error_adjust_desc);
            TextStyle descStyle = ThemeLocalsKt.getTypography(composer).body;
            long descColor = ThemeLocalsKt.getColors(composer).getSurface().getContent();
            Intrinsics.checkNotNullExpressionValue(value2, "getString(R.string.consents_att_error_adjust_desc)");
            TextKt.Text(value2, descModifier, descColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, descStyle, composer, 0, 0, 32248);
            s.j1_2 defaultPadding = ButtonDefaults.a;
            // The adjust button's colours come from the theme's primary button value, with the
            // secondary set's disabled content as the second colour.
            ButtonColors adjustColors = ButtonDefaults.buttonColors(ThemeLocalsKt.getColors(composer).getButtonColors().getValue(), ThemeLocalsKt.getColors(composer).getSecondaryButtonColors().getDisabledContent(), 0L, 0L, composer, 32768, 12);
            float adjustVertical = ThemeLocalsKt.getSpacing(composer).buttonVertical;
            Modifier adjustWidth = s.u1_2.g(a7.t0_2.v0(companion, ThemeLocalsKt.getSpacing(composer).buttonHorizontal, adjustVertical));
            // One fixed height value of 60 is shared by both buttons, and each button also gets
            // the theme's horizontal and vertical button spacing.
            float buttonHeight = 60;
            Modifier adjustModifier = s.u1_2.h(adjustWidth, buttonHeight);
            // A fresh ShowAdjustSheetAction is built on every pass that is not skipped; clicking
            // it launches AdjustConsentsTask with the scope, sheet state and Context held by this
            // lambda.
            ButtonKt.Button(new ShowAdjustSheetAction(scope, sheetState, context), adjustModifier, false, null, null, null, null, adjustColors, null, (Function3) AttErrorButtons.adjustButton, composer, 805306368, 380);
            // The cancel button differs only in its first colour, which is the secondary set's
            // container, and in its action and label.
            ButtonColors cancelColors = ButtonDefaults.buttonColors(ThemeLocalsKt.getColors(composer).getSecondaryButtonColors().getContainer(), ThemeLocalsKt.getColors(composer).getSecondaryButtonColors().getDisabledContent(), 0L, 0L, composer, 32768, 12);
            float cancelVertical = ThemeLocalsKt.getSpacing(composer).buttonVertical;
            Modifier cancelModifier = s.u1_2.h(s.u1_2.g(a7.t0_2.v0(companion, ThemeLocalsKt.getSpacing(composer).buttonHorizontal, cancelVertical)), buttonHeight);
            // HideSheetAction takes the sheet state before the scope, the reverse of
            // ShowAdjustSheetAction's argument order.
            ButtonKt.Button(new HideSheetAction(sheetState, scope), cancelModifier, false, null, null, null, null, cancelColors, null, (Function3) AttErrorButtons.cancelButton, composer, 805306368, 380);
            b0.k_2.b(composer);
        }
        return Unit.INSTANCE;
    }

    public ModalSheetContentLambda(CoroutineScope coroutineScope, ModalBottomSheetState sheetState, Context context) {
        super(3);
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.context = context;
    }
}
