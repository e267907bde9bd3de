/*
 * Renders the next games module. A remembered visibility flag, starting at TRUE, goes to
 * ModuleContent along with the header model and the header action callback, and the content lambda
 * draws from uiState. On success, the SelvaDorInfo goes to SelvaDorListKt.selvaDorContent with the
 * chosen variant. On the error variant the flag is set to FALSE, and nothing in this code sets it
 * back. A progress bar is added whenever state.loading is true, and a restart lambda reruns the
 * method with the captured arguments.
 */
package selvador;

import app.mapper2.f0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import bj.p_2;

import com.weldaria.maker.football.ui.selvador.SelvaDorViewModel;

import app.repository.DomainError;

import f0.b2_2;
import f0.e0_2;
import f0.l1_2;
import f0.o1_2;

import app.selvador.NextGame;
import app.selvador.SelvaDorInfo;

import app.ui.header.ModuleHeaderKt;

import j1.d0_2;

import l1.v_2$a;

import listing.NextGamesVariant;

import app.ui.ProgressBarKt;

import m8.o_2;

import model.HeaderAction;
import model.ModuleHeaderModel;

import oj.m_2;

/**
 * This class shows the next games module.
 */
public final class SelvaDorModuleKt {

    public static final void showSelvaDorModule(final NextGamesVariant selvaDorVariant,
                                                 final SelvaDorViewModel.UiState uiState,
                                                 final ModuleHeaderModel headerModel,
                                                 final nj.l_2<? super NextGame, p_2> onNextGameClick,
                                                 final nj.l_2<? super HeaderAction, p_2> onHeaderActionClick,
                                                 f0.h_2 composer, final int changed) {
        oj.k_2.f("selvaDorVariant", selvaDorVariant);
        oj.k_2.f("moduleHeaderModel", headerModel);
        oj.k_2.f("onNextGameClick", onNextGameClick);
        oj.k_2.f("onHeaderActionClick", onHeaderActionClick);
        f0.i_2 composerImpl = composer.q(-1271784496);
        composerImpl.e(-492369756);
        // A new TRUE state is created with x_2.X and stored with K0 only when c0() returns
        // f0.h_2.a_2.a. Any other value is reused as the existing state, which is how the FALSE
        // written below is seen on later passes.
        Object remembered = composerImpl.c0();
        if (remembered == f0.h_2.a_2.a) {
            remembered = x_2.X(Boolean.TRUE);
            composerImpl.K0(remembered);
        }
        composerImpl.S(false);
        final l1_2 moduleVisible = (l1_2) remembered;
        composerImpl.e(-483455358);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        d0_2 Column = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(w0_2.e_4);
        f2.k_2 buttonContent = (f2.k_2) composerImpl.l(w0_2.k_3);
        h3_2 viewConfig = (h3_2) composerImpl.l(w0_2.o_3);
        l1.f_2.v.getClass();
        v_2$a Box = l1.f_2.a_2.b_4;
        m0.a_2 load = o0_2.c(companion);
        if (!(composerImpl.a_5 instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.n(Box);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        t0_2.N0(composerImpl, Column, l1.f_2.a_2.e_4);
        t0_2.N0(composerImpl, density, l1.f_2.a_2.d_4);
        t0_2.N0(composerImpl, buttonContent, l1.f_2.a_2.f);
        b0.k_2.a(0, load, b0.a_2.a(composerImpl, viewConfig, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
        final class ModuleContent extends m_2 implements nj.p_2 {
            @Override // nj.p_2
            public final Object p0(Object composerArg, Object changedArg) {
                f0.h_2 contentComposer = (f0.h_2) composerArg;
                // Content is skipped through y() when changedArg & 11 equals 2 and t() is true;
                // for example, 2 & 11 = 2 skips, while 3 & 11 = 3 draws.
                if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.t()) {
                    contentComposer.y();
                } else {
                    o1_2 compositionKey = e0_2.a;

                    SelvaDorViewModel.UiState state = uiState;
                    // A null uiState draws nothing inside the module, not even the progress bar.
                    // showSelvaDorScreen passes whatever uiStates.get returns for the preset.
                    if (state != null) {
                        contentComposer.e(-925140294);
                        n4.a_2<DomainError, SelvaDorInfo> selvaDorData = state.selvaDorInfo;
                        if (selvaDorData instanceof n4.a_2.b_2) {
                            SelvaDorInfo selvaDorData2 = (SelvaDorInfo) ((n4.a_2.b_2) selvaDorData).a;
                            // A success that holds null data also draws nothing, but the module
                            // stays visible.
                            if (selvaDorData2 != null) {
                                int flags = changed;
                                // Flags for selvaDorContent: selvaDorVariant's slot (14) passes as
                                // is, 64 goes into the data slot, and onNextGameClick's bits
                                // (1024, 2048, 4096) move down to 128, 256, 512 by >> 3 & 896.
                                // Example: changed 1024 gives 128 | 64 = 192.
                                SelvaDorListKt.selvaDorContent(selvaDorVariant, selvaDorData2, onNextGameClick, contentComposer, ((flags >> 3) & 896) | ((flags & 14) | 64));
                            }
                        } else {
                            // Any result that is neither b_2 nor a_3 throws o_2, so a new result
                            // subtype must be handled here.
                            if (!(selvaDorData instanceof n4.a_2.a_3)) {
                                throw new o_2();
                            }
                            DomainError domainError = (DomainError) ((n4.a_2.a_3) selvaDorData).a;
                            // The error value is read, but only the visibility flag changes, and
                            // ModuleContent receives that flag through moduleVisible.getValue().
                            moduleVisible.setValue(Boolean.FALSE);
                        }
                        contentComposer.F();

                        // Checked after the data branch, so the progress bar can appear next to
                        // content or after an error.
                        if (state.loading) {
                            ProgressBarKt.ProgressBar(0L, 0L, contentComposer, 0, 3);
                        }
                    }
                }
                return p_2.a;
            }

            public ModuleContent() {
                super(2);
            }
        }
        // headerModel's slot (896) moves down to the first slot by >> 6 & 14, and
        // onHeaderActionClick's slot (57344) moves to the second by >> 9 & 112, with 3072 added.
        // Example: changed 128 gives 2 | 3072 = 3074.
        app.ui.header.ModuleContentKt.ModuleContent(headerModel, onHeaderActionClick, (Boolean) moduleVisible.getValue(), f0_2.r(composerImpl, -678541834, new ModuleContent()), composerImpl, (changed >> 6) & 14 | 3072 | ((changed >> 9) & 112));
        g1.a_2.e(composerImpl, false, false, true, false);
        composerImpl.S(false);
        b2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            final class ModuleRecomposeScope extends m_2 implements nj.p_2 {
                @Override // nj.p_2
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with changed | 1; uiState and the other arguments are the values
                    // captured when this pass ran.
                    SelvaDorModuleKt.showSelvaDorModule(selvaDorVariant, uiState, headerModel, onNextGameClick, onHeaderActionClick, restartComposer, changed | 1);
                    return p_2.a;
                }

                public ModuleRecomposeScope() {
                    super(2);
                }
            }
            restartScope.a(new ModuleRecomposeScope());
        }
    }

}
