/*
 * Builds the privacy policy screen. privacyPolicyScreen resolves its view model, reads the UI
 * state once and opens a dialog through h2.b_2.a: a loaded policy fills it with
 * privacyPolicyContent, and a failure fills it with a scaffold whose body is
 * PrivacyPolicyScaffoldContent. privacyPolicyContent lays out a scaffold with the shared title bar
 * and a column that holds the policy text and a confirm button calling onClickConfirm. Both
 * functions fold their arguments into dirty bits first and, when V() returns a scope, hand it an
 * object that calls the same function again with changed | 1.
 */
package app.privacy;

import s.c_2;

import app.mapper2.b0_2;
import app.mapper2.f0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.h3_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.tabs.a0_2;
import app.tabs.e0_2;
import app.tabs.n0_2;
import app.tabs.o4_2;
import app.tabs.x4_2;

import bj.p_2;

import app.theme.AppColors;

import com.weldaria.maker.core.ui.profile.PrivacyPolicyViewModel;

import components.ContainerKt;

import theme.AppTheme;

import app.repository.DomainError;
import result.Result;

import f0.b2_2;
import f0.h_2;
import f0.i_2;
import f0.o1_2;

import j1.d0_2;

import l1.v_2$a;

import app.privacy2.PrivacyPolicy;

import m8.o_2;

import nj.q_2;

import oj.k_2;
import oj.m_2;

import s.i1_2;
import s.j1_2;
import s.u1_2;

import theme.ThemeLocals;

public final class PrivacyPolicyScreenKt {
    /**
     * changed packs a three-bit field per argument: 0xe for privacyPolicy and 0x70 for
     * onClickConfirm. A field left at 0 is filled from I(), giving 4 or 32 when it returns true
     * and 2 or 16 when it returns false; a field that is already set is kept.
     */
    public static final void privacyPolicyContent(PrivacyPolicy privacyPolicy, nj.a_2<p_2> onClickConfirm, h_2 composer, int changed) {
        int dirty1 = changed;
        k_2.f("privacyPolicy", privacyPolicy);
        k_2.f("onClickConfirm", onClickConfirm);
        i_2 composerImpl = composer.q(232730480);
        if ((changed & 0xe) == 0) {
            dirty1 = (composerImpl.I(privacyPolicy) ? 4 : 2) | changed;
        }
        int dirty2 = (changed & 0x70) == 0 ? dirty1 | (composerImpl.I(onClickConfirm) ? 32 : 16) : dirty1;
        // 0x5b keeps bit 0 plus bits 2, 8, 16 and 64, and 18 is 2 | 16, so y() alone runs only
        // when both I() results were false, bit 0 is clear and t() is true; 2 | 16 = 18 takes that
        // path, while 4 | 16 gives 20 & 0x5b = 16 and draws.
        if ((dirty2 & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.e(-332419625);
            AppColors appTheme = (AppColors) composerImpl.l(ThemeLocals.LocalColors);
            composerImpl.S(false);
            long background = appTheme.base().background();
            // Column content that captures privacyPolicy and onClickConfirm: it sets up a column
            // from verticalArrangement and horizontalAlignment, places the themed container with
            // the policy text, then the confirm button.
            final class PrivacyPolicyBody extends m_2 implements q_2 {
                @Override
                public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
                    i1_2 scope = (i1_2) scopeArg;
                    h_2 composer1 = (h_2) composerArg;
                    int bits = ((Number) changedArg).intValue();
                    k_2.f("it", scope);
                    if ((bits & 0x51) == 16 && composer1.t()) {
                        composer1.y();
                    } else {
                        c_2.b verticalArrangement = s.c_2.e;
                        q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
                        q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
                        q0.h_2 modifier = b0_2.i(modifierCompanion, b0_2.h(composer1));
                        composer1.e(-483455358);
                        d0_2 measurePolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composer1);
                        composer1.e(-1323940314);
                        f2.c_2 density = (f2.c_2) composer1.l(CompositionLocalsKt.e_4);
                        f2.k_2 layoutDirection = (f2.k_2) composer1.l(CompositionLocalsKt.k_3);
                        h3_2 viewConfiguration = (h3_2) composer1.l(CompositionLocalsKt.o_3);
                        l1.f_2.v.getClass();
                        v_2$a applier = l1.f_2.a_2.b_4;
                        m0.a_2 composed = o0_2.c(modifier);
                        // When v() is not an f0.d_2, q6.a_2.B() is called; the throw null after it
                        // raises NullPointerException if B returns.
                        if (!(composer1.v() instanceof f0.d_2)) {
                            q6.a_2.B();
                            throw null;
                        }
                        composer1.s();
                        if (composer1.m()) {
                            composer1.n(applier);
                        } else {
                            composer1.A();
                        }
                        composer1.u();
                        t0_2.N0(composer1, measurePolicy, l1.f_2.a_2.e_4);
                        t0_2.N0(composer1, density, l1.f_2.a_2.d_4);
                        t0_2.N0(composer1, layoutDirection, l1.f_2.a_2.f);
                        g1.d_2.b(0, composed, f0.d0_2.a(composer1, viewConfiguration, l1.f_2.a_2.g, composer1), composer1, 2058660585, -1163856341);
                        // The container's modifier takes the theme's base background and
                        // AppTheme's horizontal padding; its content is a PrivacyPolicyLinkContent
                        // for this policy, wrapped by f0_2.r under a fixed key.
                        ContainerKt.container(t0_2.w0(f0_2.n(modifierCompanion, AppTheme.colors(composer1).base().background()), AppTheme.dimensions(composer1).horizontalPadding, 0.0F, 2),
                                f0_2.r(composer1, -1074853422, new PrivacyPolicyLinkContent(privacyPolicy)), composer1, 48, 0);
                        // Shape and colors come from AppTheme: the button corner radius, plus the
                        // button background and content colors.
                        y.e_2 shapeStyle = y.f_2.b(AppTheme.shapes(composer1).button.cornerRadius());
                        j1_2 columnLayout = a0_2.a;
                        n0_2 buttonColors = a0_2.a(AppTheme.colors(composer1).buttons().background(), AppTheme.colors(composer1).buttons().content(), 0L, 0L, composer1, 32768, 12);
                        float padding = 16;
                        q0.h_2 paddedModifier = u1_2.g(u1_2.h(t0_2.y0(modifierCompanion, padding, 0.0F, padding, padding, 2), 48));
                        // A new ConfirmClickHandler is made and stored with B() only when
                        // I(onClick) returns true or the value from f() equals h_2.a_2.a;
                        // otherwise the handler returned by f() is passed to the button.
                        composer1.e(1157296644);
                        nj.a_2<p_2> onClick = onClickConfirm;
                        boolean changedOnClick = composer1.I(onClick);
                        Object rememberedValue = composer1.f();
                        if (changedOnClick || rememberedValue == h_2.a_2.a) {
                            rememberedValue = new ConfirmClickHandler(onClick);
                            composer1.B(rememberedValue);
                        }
                        composer1.F();
                        e0_2.a((nj.a_2) rememberedValue, paddedModifier, false, null, null, shapeStyle, null, buttonColors, null, PrivacyPolicyComposables.confirmButton, composer1, 805306416, 348);
                        b0.k_2.b(composer1);
                    }
                    return p_2.a;
                }

                public PrivacyPolicyBody(int i) {
                    super(3);
                }
            }
            // o4_2.a receives the shared privacyPolicyContainer in its third slot, the base
            // background read above, and the PrivacyPolicyBody wrapped by f0_2.r.
            o4_2.a(null, null, PrivacyPolicyComposables.privacyPolicyContainer, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, background, 0L, f0_2.r(composerImpl, -599166674, new PrivacyPolicyBody(dirty2)), composerImpl, 384, 12582912, 98299);
        }
        // Lets the runtime recompose this function when its scope is invalidated.
        b2_2 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {
            final class PrivacyPolicyRetry extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    h_2 composer1 = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the caller's changed, not on dirty2, so fields the caller
                    // left at 0 are filled from I() again; for example 0 becomes 1 and 6 becomes
                    // 7.
                    int updated = changed | 1;
                    PrivacyPolicyScreenKt.privacyPolicyContent(privacyPolicy, onClickConfirm, composer1, updated);
                    return p_2.a;
                }

                public PrivacyPolicyRetry() {
                    super(2);
                }
            }
            scopeUpdate.a(new PrivacyPolicyRetry());
        }
    }

    /**
     * Each defaultsChanged bit replaces one argument's field: bit 1 sets scaffoldState's 0xe field
     * to 6 without calling I(), bit 2 sets 0x10 for model, and bit 4 sets 0x180 for
     * onClickConfirm. An empty field is otherwise filled from I(), as 256 or 128 for
     * onClickConfirm.
     */
    public static final void privacyPolicyScreen(x4_2 scaffoldState, PrivacyPolicyViewModel model, nj.a_2<p_2> onClickConfirm, h_2 composer, int changed, int defaultsChanged) {
        int dirty = changed;
        k_2.f("scaffoldState", scaffoldState);
        k_2.f("onClickConfirm", onClickConfirm);
        i_2 composerImpl = composer.q(-1403697940);
        if ((defaultsChanged & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(scaffoldState) ? 4 : 2) | changed;
        }
        int modelDefault = defaultsChanged & 2;
        if (modelDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaultsChanged & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(onClickConfirm) ? 256 : 128;
        }
        PrivacyPolicyViewModel model1;
        // y() alone runs only when model is flagged in defaultsChanged, dirty & 0x2db equals 146
        // and t() is true, so with a caller-supplied model the body always runs; 2 | 16 | 128 =
        // 146 qualifies, while 148 gives 148 & 0x2db = 144.
        if (modelDefault == 2 && (dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.y();
            model1 = model;
        } else {
            // w0() here is paired with the T() that follows the choice of model.
            composerImpl.w0();
            // With bit 0 of changed set and Z() false, y() runs and the passed model is kept, with
            // its 0x70 bits cleared if flagged; the retry object sets that bit, so a model found
            // earlier comes back in and is reused.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.y();
                if (modelDefault != 0) {
                    dirty &= ~0x70;
                }
                model1 = model;
            } else if (modelDefault != 0) {
                composerImpl.e(-550968255);
                // With no ViewModelStoreOwner from u3.a_2.a an IllegalStateException is thrown
                // before l5.i_2.b is reached; once a model is found, the 0x70 bits are cleared.
                ViewModelStoreOwner owner = u3.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                model1 = (PrivacyPolicyViewModel) l5.i_2.b(owner, composerImpl, 564614654, PrivacyPolicyViewModel.class, owner, composerImpl, false, false);
                dirty &= ~0x70;
            } else {
                model1 = model;
            }
            composerImpl.T();
            // The state is read once per pass. Success carries the policy and Failure the error; any
            // other subtype throws o_2.
            Result<DomainError, PrivacyPolicy> state = ((PrivacyPolicyViewModel.UiState) model1.getUiState().getValue()).getPrivacyPolicy();
            nj.a_2 errorAction;
            h2.q_2 shape;
            m_2 content;
            int blockKey;
            if (state instanceof Result.Success) {
                PrivacyPolicy privacyPolicy = (PrivacyPolicy) ((Result.Success) state).value;
                // A Success holding null matches neither branch, so no dialog is opened in that
                // pass.
                if (privacyPolicy != null) {
                    errorAction = PolicyDialogDismiss.instance;
                    shape = new h2.q_2(20);
                    // dirty is reassigned above, so it is not effectively final, and the local
                    // class can capture only this copy.
                    int dirtyCopy = dirty;
                    final class PrivacyPolicyDialogContent extends m_2 implements nj.p_2 {
                        @Override
                        public final Object p0(Object composerArg, Object changedArg) {
                            h_2 composer1 = (h_2) composerArg;
                            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer1.t()) {
                                composer1.y();
                            } else {
                                o1_2 ignored = f0.e0_2.a;
                                // Shifting right by 3 and masking with 0x70 moves onClickConfirm's
                                // 0x380 field into privacyPolicyContent's 0x70 slot, so 256
                                // becomes 32 and 128 becomes 16; the privacyPolicy field stays 0,
                                // so it is filled from I() there.
                                int bits = dirtyCopy >> 3 & 0x70;
                                PrivacyPolicyScreenKt.privacyPolicyContent(privacyPolicy, onClickConfirm, composer1, bits);
                            }
                            return p_2.a;
                        }

                        public PrivacyPolicyDialogContent() {
                            super(2);
                        }
                    }
                    content = new PrivacyPolicyDialogContent();
                    blockKey = 1753263501;
                    h2.b_2.a(errorAction, shape, f0_2.r(composerImpl, blockKey, content), composerImpl, 390, 0);
                }
            } else {
                if (!(state instanceof Result.Failure)) {
                    throw new o_2();
                }
                DomainError error = (DomainError) ((Result.Failure) state).error;
                errorAction = ErrorDialogDismiss.instance;
                shape = new h2.q_2(20);
                // The same capture rule as in the Success branch applies; viewModel holds
                // whichever model was resolved above.
                int dirtyCopy = dirty;
                PrivacyPolicyViewModel viewModel = model1;
                final class PrivacyPolicyLoadedContent extends m_2 implements nj.p_2 {
                    @Override
                    public final Object p0(Object composerArg, Object changedArg) {
                        h_2 composer1 = (h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer1.t()) {
                            composer1.y();
                        } else {
                            composer1.e(-332419625);
                            AppColors appTheme = (AppColors) composer1.l(ThemeLocals.LocalColors);
                            composer1.F();
                            long background = appTheme.base().background();
                            // All of dirty goes on to PrivacyPolicyScaffoldContent, which reads
                            // only its 0xe field, the one for scaffoldState.
                            int bits = dirtyCopy;
                            PrivacyPolicyViewModel model3 = viewModel;
                            DomainError errorValue = error;
                            x4_2 scaffoldState1 = scaffoldState;
                            // Unlike privacyPolicyContent, this scaffold passes null in the third
                            // slot, so there is no title bar; its body is the error content.
                            o4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, background, 0L, f0_2.r(composer1, 678538085, new PrivacyPolicyScaffoldContent(errorValue, scaffoldState1, bits, model3)), composer1, 0, 12582912, 98303);
                        }
                        return p_2.a;
                    }

                    public PrivacyPolicyLoadedContent() {
                        super(2);
                    }
                }
                content = new PrivacyPolicyLoadedContent();
                blockKey = -904304857;
                h2.b_2.a(errorAction, shape, f0_2.r(composerImpl, blockKey, content), composerImpl, 390, 0);
            }
        }
        // Lets the runtime recompose this function when its scope is invalidated.
        b2_2 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {
            // model2 carries the resolved model, so a retry passes it back as model instead of the
            // original argument.
            PrivacyPolicyViewModel model2 = model1;
            final class PrivacyPolicyScreenRetry extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    h_2 composer1 = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // defaultsChanged is passed unchanged, so a flagged model still goes through
                    // the check on bit 0 of changed, which the | 1 satisfies.
                    PrivacyPolicyScreenKt.privacyPolicyScreen(scaffoldState, model2, onClickConfirm, composer1, changed | 1, defaultsChanged);
                    return p_2.a;
                }

                public PrivacyPolicyScreenRetry() {
                    super(2);
                }
            }
            scopeUpdate.a(new PrivacyPolicyScreenRetry());
        }
    }
}
