/*
 * Renders the standings module. A stored Boolean state, first set to true, is read and passed to
 * ModuleContent together with the header model, the click callback and a body lambda. The body
 * chooses its view from the UiState: a successful classificationInfo with non-null data sets the
 * state to true and shows StandingsContent for the preset's team id, while a failure shows
 * GenericError whose action, PresetApplyAction, reapplies the preset and sets the state to false.
 * When uiState.loading is true, the progress bar is drawn as well, and a null UiState leaves the
 * body empty.
 */
package app.standings;

import app.mapper2.f0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import bj.p_2;

import classification.ClassificationInfo;

import com.weldaria.maker.football.ui.classification.ClassificationViewModel;

import app.repository.DomainError;

import f0.b2_2;
import f0.l1_2;

import ui.error.GenericErrorKt;

import j1.d0_2;

import l1.v_2$a;

import m8.o_2;

import app.ui.header.ModuleContentKt;

import model.HeaderAction;
import model.ModuleHeaderModel;
import preset.Preset;

import nj.l_2;

import oj.k_2;
import oj.m_2;

import app.ui.ProgressBarKt;

public final class ClassificationScreenKt {
    /**
     * The view model and preset are captured by the body lambda and reach PresetApplyAction only
     * on the failure path.
     */
    public static final void ClassificationScreen(boolean z, ClassificationViewModel.UiState classificationUiState, ModuleHeaderModel moduleHeaderModel, l_2<? super HeaderAction, p_2> function1, ClassificationViewModel classificationViewModel, Preset preset, f0.h_2 composer, int i) {
        k_2.f("headerModel", moduleHeaderModel);
        k_2.f("onHeaderButtonClick", function1);
        k_2.f("viewModel", classificationViewModel);
        k_2.f("preset", preset);
        f0.i_2 startRestartGroup = composer.q(694810485);
        // The value stored under this group is reused. Only when it equals f0.h_2.a_2.a is a new
        // one built from x_2.X(Boolean.TRUE) and stored with K0, so later passes find the stored
        // state instead of starting from true again.
        startRestartGroup.e(-492369756);
        Object rememberedValue = startRestartGroup.c0();
        if (rememberedValue == f0.h_2.a_2.a) {
            rememberedValue = x_2.X(Boolean.TRUE);
            startRestartGroup.K0(rememberedValue);
        }
        startRestartGroup.S(false);
        l1_2 mutableState = (l1_2) rememberedValue;
        startRestartGroup.e(-483455358);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        d0_2 measurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, startRestartGroup);
        startRestartGroup.e(-1323940314);
        f2.c_2 density = (f2.c_2) startRestartGroup.l(w0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) startRestartGroup.l(w0_2.k_3);
        h3_2 viewConfigurationCompat = (h3_2) startRestartGroup.l(w0_2.o_3);
        l1.f_2.v.getClass();
        v_2$a function0 = l1.f_2.a_2.b_4;
        m0.a_2 materializer = o0_2.c(companion);
        if (!(startRestartGroup.a_5 instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        startRestartGroup.s();
        if (startRestartGroup.L) {
            startRestartGroup.n(function0);
        } else {
            startRestartGroup.A();
        }
        startRestartGroup.x = false;
        t0_2.N0(startRestartGroup, measurePolicy, l1.f_2.a_2.e_4);
        t0_2.N0(startRestartGroup, density, l1.f_2.a_2.d_4);
        t0_2.N0(startRestartGroup, layoutDirection, l1.f_2.a_2.f);
        b0.k_2.a(0, materializer, b0.a_2.a(startRestartGroup, viewConfigurationCompat, l1.f_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585, -1163856341);
        // The state is read here, before the body runs, so a change made inside the body is seen
        // by ModuleContent on the next pass, not this one.
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        final class ContentLambda extends m_2 implements nj.p_2 {
            @Override
            public final Object p0(Object o1, Object o2) {
                f0.h_2 composer1 = (f0.h_2) o1;
                // When (o2 & 0xb) == 2 and t() is true, y() runs and the body is not rebuilt.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer1.t()) {
                    composer1.y();
                } else {
                    ClassificationViewModel.UiState uiState = classificationUiState;
                    if (uiState != null) {
                        composer1.e(1189347027);
                        n4.a_2<DomainError, ClassificationInfo> result = uiState.classificationInfo;
                        // The result is either n4.a_2.b_2, carrying the data, or n4.a_2.a_3,
                        // carrying a DomainError; any other subtype throws o_2.
                        boolean isSuccess = result instanceof n4.a_2.b_2;
                        Preset preset1 = preset;
                        l1_2<Boolean> state = mutableState;
                        if (isSuccess) {
                            ClassificationInfo classificationInfo = (ClassificationInfo) ((n4.a_2.b_2) result).a;
                            // Success with null data draws nothing and leaves the state as it was.
                            if (classificationInfo != null) {
                                state.setValue(Boolean.TRUE);
                                StandingsContent.ClassificationScreen(classificationInfo, preset1.teamId, composer1, 8);
                            }
                        } else {
                            if (!(result instanceof n4.a_2.a_3)) {
                                throw new o_2();
                            }
                            // On failure the error view offers to reapply the preset.
                            GenericErrorKt.GenericError((DomainError) ((n4.a_2.a_3) result).a, null, null, null, new PresetApplyAction(classificationViewModel, preset1, state), composer1, 8, 14);
                        }
                        composer1.F();
                        // The progress bar is drawn after the success or error view, so it shows
                        // together with whichever view was chosen.
                        if (uiState.loading) {
                            ProgressBarKt.ProgressBar(0L, 0L, composer1, 0, 3);
                        }
                    }
                }
                return p_2.a;
            }

            public ContentLambda() {
                super(2);
            }
        }
        nj.p_2 content = f0_2.r(startRestartGroup, -691362417, new ContentLambda());
        // Shifting i by 6 moves the groups of headerModel (bits 7–9) and onHeaderButtonClick (bits
        // 10–12) to bits 1–3 and 4–6, their positions in ModuleContent, and 3072 covers the
        // content lambda. Example: i = 896 gives i3 = 14, so 14 | 3072 = 3086.
        int i3 = i >> 6;
        ModuleContentKt.ModuleContent(moduleHeaderModel, function1, booleanValue, content, startRestartGroup, (i3 & 14) | 3072 | (i3 & 112));
        g1.a_2.e(startRestartGroup, false, false, true, false);
        startRestartGroup.S(false);
        b2_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            final class RestartLambda extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object o1, Object o2) {
                    f0.h_2 composer1 = (f0.h_2) o1;
                    ((Number) o2).intValue();
                    ClassificationScreen(z, classificationUiState, moduleHeaderModel, function1, classificationViewModel, preset, composer1, i | 1);
                    return p_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }
}
