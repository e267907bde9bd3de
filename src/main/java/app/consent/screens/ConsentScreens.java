/*
 * Builds the consent screen: ConsentFlowScreen either wraps ConsentScaffoldContent in a dialog or
 * calls it directly, depending on showDialog, and passes all five inputs along.
 * ConsentScaffoldContent lays out a Scaffold whose top bar shows the consents title with the
 * onBack action and whose body is a modal bottom sheet layout. The sheet holds the att error
 * adjust panel from ModalSheetContentLambda, and the content behind it is ConsentSheetLambda. The
 * coroutine scope, sheet state and Context read in ConsentScaffoldContent are shared with the
 * sheet buttons. Both functions build a dirty bit word from their inputs, skip their body when
 * nothing changed, and register a restart callback that calls them again.
 */
package app.consent.screens;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.material.ModalBottomSheetKt;

import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.material.ModalBottomSheetValue;

import androidx.compose.material.ScaffoldKt;

import androidx.compose.material.ScaffoldState;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import androidx.compose.ui.window.DialogProperties;

import app.colors.AppColors;

import app.icons.TopBarKt;

import theme.ThemeLocals;

import com.weldaria.maker.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ConsentScreens {
    /**
     * The caller's changed word holds one three-bit slot per input (masks 14, 112, 896, 7168 and
     * 57344); when a slot is zero, this function fills it by asking the composer whether that
     * argument changed.
     */
    public static final void ConsentFlowScreen(final ScaffoldState scaffoldState, final boolean showDialog, final boolean expanded, final Function0<Unit> onBack, final Function0<Unit> onClickToHome, Composer composer, final int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onClickToHome, "onClickToHome");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1701272704);
        // With no caller information for scaffoldState, 4 marks it changed and 2 marks it
        // unchanged; the checks below do the same for the other inputs in higher slots, for
        // example 32 or 16 for showDialog.
        if ((changed & 14) == 0) {
            flags = (startRestartGroup.changed(scaffoldState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= startRestartGroup.changed(showDialog) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= startRestartGroup.changed(expanded) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= startRestartGroup.changed(onBack) ? 2048 : 1024;
        }
        // onClickToHome uses the top slot; if the caller already set any of its bits, flags is
        // kept unchanged.
        final int dirty = (57344 & changed) == 0 ? flags | (startRestartGroup.changed(onClickToHome) ? 16384 : 8192) : flags;
        // Skips only if every slot holds the unchanged value 2 and bit 0 is clear: 2 + 16 + 128 +
        // 1024 + 8192 = 9362. A restart passes changed | 1, and since bit 0 lies inside 46811 the
        // test then fails, so a restart always runs the body.
        if ((46811 & dirty) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (showDialog) {
                // Each branch opens a group with its own key, so the composer keeps the dialog
                // layout and the inline layout apart when showDialog flips.
                startRestartGroup.startReplaceableGroup(-1527597275);
                // The screen is shown inside a dialog whose dismiss request does nothing.
                final class DialogContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        int intValue = ((Number) obj2).intValue();
                        if ((intValue & 11) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            f0.o1_2 unusedKey = f0.e0_2.a;
                            // The five dirty slots pass through with bit 0 dropped, so the inner
                            // function finds them non-zero and takes the change results computed
                            // here instead of asking the composer again.
                            ConsentScreens.ConsentScaffoldContent(scaffoldState, showDialog, expanded, onBack, onClickToHome, composer2, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344));
                        }
                        return Unit.INSTANCE;
                    }

                    DialogContent() {
                        super(2);
                    }
                }
                AndroidDialog_androidKt.Dialog(BackNoOpLambda.INSTANCE, new DialogProperties(20), (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -11025358, true, new DialogContent()), startRestartGroup, 390, 0);
            } else {
                startRestartGroup.startReplaceableGroup(-1527596895);
                ConsentScaffoldContent(scaffoldState, showDialog, expanded, onBack, onClickToHome, startRestartGroup, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (57344 & dirty));
            }
            startRestartGroup.S(false);
        }
        // A Restart lambda is registered only when endRestartGroup returns a scope; it holds the
        // same captured arguments, so the composer can call ConsentFlowScreen again later without
        // the caller.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set so the re-run cannot take the skip path.
                    ConsentScreens.ConsentFlowScreen(scaffoldState, showDialog, expanded, onBack, onClickToHome, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Takes the same five inputs with the same change-bit layout as ConsentFlowScreen and does the
     * actual layout, whether it is called directly or from inside the dialog.
     */
    public static final void ConsentScaffoldContent(final ScaffoldState scaffoldState, final boolean showDialog, final boolean expanded, final Function0<Unit> onBack, final Function0<Unit> onClickToHome, Composer composer, final int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onClickToHome, "onClickToHome");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-2055306529);
        if ((changed & 14) == 0) {
            flags = (startRestartGroup.changed(scaffoldState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= startRestartGroup.changed(showDialog) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= startRestartGroup.changed(expanded) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= startRestartGroup.changed(onBack) ? 2048 : 1024;
        }
        final int dirty = (changed & 57344) == 0 ? flags | (startRestartGroup.changed(onClickToHome) ? 16384 : 8192) : flags;
        // Same skip rule as ConsentFlowScreen: all five slots at 2 and bit 0 clear gives 9362.
        if ((46811 & dirty) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The Context is read once here and captured by the sheet content, where
            // ShowAdjustSheetAction receives it.
            final Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
            startRestartGroup.startReplaceableGroup(773894976);
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = startRestartGroup.c0();
            Object obj = Composer.Companion.Empty;
            // A new value is built only when rememberedValue equals Composer.Companion.Empty;
            // either way it must be a CompositionScopedCoroutineScopeCanceller, because the next
            // step casts it and takes its coroutineScope.
            if (rememberedValue == obj) {
                rememberedValue = fm.b0_2.e(f0.v0_2.h(startRestartGroup), startRestartGroup);
            }
            startRestartGroup.S(false);
            final CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedValue).coroutineScope;
            startRestartGroup.S(false);
            // The sheet starts Hidden, and this one state object is shared by the sheet buttons
            // and by ConsentSheetLambda.
            final ModalBottomSheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-332419625);
            AppColors colors = (AppColors) startRestartGroup.consume(ThemeLocals.ColorsLocal);
            startRestartGroup.S(false);
            long value = colors.getSurface().getValue();
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    Composer composer2 = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // dirty << 12 masked with 29360128 moves onBack's slot up by twelve bits
                        // from 7168 into the slot of TopAppBarWithActions' eighth argument, where
                        // onBack is passed; for example 2048 becomes 8388608.
                        TopBarKt.TopAppBarWithActions(StringResources_androidKt.stringResource(R.string.consents, composer2), false, null, 0L, 0L, null, 0L, onBack, (f0.h_2) composer2, dirty << 12 & 29360128, 126);
                    }
                    return Unit.INSTANCE;
                }

                TopBarContent() {
                    super(2);
                }
            }
            final class ScaffoldContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj2, Object obj3, Object obj4) {
                    PaddingValues paddingValues = (PaddingValues) obj2;
                    Composer composer2 = (Composer) obj3;
                    int intValue = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // Skips only if the masked flags equal 16 with bit 0 clear and the composer
                    // may skip; the padding values are only null-checked and not otherwise used.
                    if ((intValue & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        composer2.startReplaceableGroup(-332419625);
                        AppColors colors2 = (AppColors) composer2.consume(ThemeLocals.ColorsLocal);
                        composer2.endReplaceableGroup();
                        long value2 = colors2.getSurface().getValue();
                        // The sheet holds the att error adjust panel and receives the scope, sheet
                        // state and Context captured in the outer function.
                        ComposableLambda sheetContent = ComposableLambdaKt.composableLambda(composer2, 1407399755, true, new ModalSheetContentLambda(scope, sheetState, context));
                        // ConsentSheetLambda receives the full dirty word and re-maps its slots
                        // itself; it also gets sheetState, the same object the sheet layout uses.
                        ModalBottomSheetKt.ModalBottomSheetLayout(sheetContent, null, sheetState, null, 0.0f, value2, 0L, 0L, ComposableLambdaKt.composableLambda(composer2, -1318355517, true, new ConsentSheetLambda(scaffoldState, showDialog, expanded, onClickToHome, sheetState, dirty)), composer2, 100663302, 218);
                    }
                    return Unit.INSTANCE;
                }

                ScaffoldContent() {
                    super(3);
                }
            }
            ScaffoldKt.Scaffold(null, null, ComposableLambdaKt.composableLambda(startRestartGroup, -1721402460, true, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, value, 0L, ComposableLambdaKt.composableLambda(startRestartGroup, -482813027, true, new ScaffoldContent()), startRestartGroup, 384, 12582912, 98299);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    Composer composer2 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // Re-invokes with bit 0 set so the restarted pass always runs the body.
                    ConsentScreens.ConsentScaffoldContent(scaffoldState, showDialog, expanded, onBack, onClickToHome, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
