/*
 * Entry point for the next games screen. It works out its parameter flags from changed and
 * defaults, resolves the SelvaDorViewModel, and remembers a NextGamesVariant matched from
 * module.variant. It registers an effect that asks the view model to load module.preset. It then
 * passes the view model's UiState for that preset, with module.header and both callbacks, to
 * showSelvaDorModule. The restart lambda hands back the resolved view model, so a rerun in which
 * Z() is false keeps that instance.
 */
package selvador;

import app.mapper2.i0_2;
import app.mapper2.x_2;


import bj.p_2;

import com.weldaria.maker.football.ui.selvador.SelvaDorViewModel;

import f0.b2_2;
import f0.b3_2;
import f0.l1_2;
import f0.v0_2;

import fm.d0_2;

import app.selvador.NextGame;

import listing.NextGamesVariant;

import model.HeaderAction;
import preset.Preset;

import oj.m_2;

/**
 * This class handles the logic for the next games and picks the type of listing for this module.
 */
public final class SelvaDorScreenKt {
    public static final void showSelvaDorScreen(final boolean active, final pb.ShopModule module, SelvaDorViewModel model, final nj.l_2<? super NextGame, p_2> onNextGameClick, final nj.l_2<? super HeaderAction, p_2> onHeaderActionClick, f0.h_2 composer, final int changed, final int defaults) {
        // Slots in flags: module uses 16 to 64 (mask 112), model 128 to 512 (896), onNextGameClick
        // 1024 to 4096 (7168), and onHeaderActionClick 8192 to 32768 (57344). The defaults bits 2,
        // 4, 8 and 16 correspond to those four parameters in turn.
        int flags = changed;
        oj.k_2.f("module", module);
        oj.k_2.f("onNextGameClick", onNextGameClick);
        oj.k_2.f("onHeaderActionClick", onHeaderActionClick);
        f0.i_2 composerImpl = composer.q(2057871528);
        // Bit 2 of defaults fills module's slot with 48 without calling I(module). Otherwise an
        // empty slot is set from I(module) to 32 or 16.
        if ((defaults & 2) != 0) {
            flags = changed | 48;
        } else if ((changed & 112) == 0) {
            flags = (composerImpl.I(module) ? 32 : 16) | changed;
        }
        int modelDefault = defaults & 4;
        if (modelDefault != 0) {
            flags |= 128;
        }
        // The two callback slots follow the same pattern: a defaults bit fills the whole slot
        // (3072 or 24576); otherwise an empty slot is filled from I(...).
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composerImpl.I(onNextGameClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            flags |= 24576;
        } else if ((changed & 57344) == 0) {
            flags |= composerImpl.I(onHeaderActionClick) ? 16384 : 8192;
        }
        SelvaDorViewModel resolvedModel;
        if (modelDefault == 4 && (0xb6d1 & flags) == 9360 && composerImpl.t()) {
            composerImpl.y();
            resolvedModel = model;
        } else {
            composerImpl.w0();
            // When bit 0 of changed is set and Z() is false, the passed model is kept. -897 is
            // ~896, so the mask clears only the model slot (128 to 512).
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.y();
                if (modelDefault != 0) {
                    flags &= -897;
                }
                resolvedModel = model;
            } else if (modelDefault != 0) {
                // With model defaulted, the instance comes from the ViewModelStoreOwner returned
                // by u3.a_2.a. A missing owner throws IllegalStateException before any content is
                // built.
                composerImpl.e(-550968255);
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = u3.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                resolvedModel = (SelvaDorViewModel) l5.i_2.b(viewModelStoreOwner, composerImpl, 564614654, SelvaDorViewModel.class, viewModelStoreOwner, composerImpl, false, false);
                flags &= -897;
            } else {
                resolvedModel = model;
            }
            composerImpl.T();
            composerImpl.e(-492369756);
            Object remembered = composerImpl.c0();

            // The variant is resolved only when c0() returns f0.h_2.a_2.a; otherwise the stored
            // state is reused, so a later change to module.variant does not reach this block.
            if (remembered == f0.h_2.a_2.a) {
                String variantKey = module.variant;

                NextGamesVariant selvaDorVariant = null;
                // Falls back to CARDS when the key is missing or matches no variant.
                if (variantKey != null) {
                    // Linear scan over NextGamesVariant.values() that compares variantKey with
                    // each key() through oj.k_2.a. The first match wins, so duplicate keys resolve
                    // to the earlier constant.
                    NextGamesVariant[] variants = NextGamesVariant.values();

                    int count = variants.length;

                    int index = 0;
                    while (true) {
                        if (index >= count) {
                            break;
                        }
                        NextGamesVariant candidate = variants[index];
                        if (oj.k_2.a(variantKey, candidate.key())) {
                            selvaDorVariant = candidate;
                            break;
                        }
                        index++;
                    }
                }

                if (selvaDorVariant == null) {
                    selvaDorVariant = NextGamesVariant.CARDS;
                }

                remembered = x_2.X(selvaDorVariant);
                composerImpl.K0(remembered);
            }
            composerImpl.S(false);
            final b3_2 variant = (l1_2) remembered;
            // Final copy of resolvedModel, which is assigned in several branches, so the local
            // effect class can capture it.
            final SelvaDorViewModel screenModel = resolvedModel;
            @hj.e_2(c = "com.weldaria.maker.football.ui.selvador.SelvaDorScreenKt$SelvaDorScreen$1", f = "SelvaDorScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadSelvaDorEffect extends hj.i_2 implements nj.p_2 {
                @Override
                public final Object p0(Object scopeArg, Object continuationArg) {
                    LoadSelvaDorEffect loadSelvaDorEffect = (LoadSelvaDorEffect) (Object) g((d0_2) scopeArg, (fj.d_2) continuationArg);
                    return loadSelvaDorEffect.j(p_2.a);
                }

                public LoadSelvaDorEffect(fj.d_2<? super LoadSelvaDorEffect> completion) {
                    super(2, (fj.d_2) completion);
                }

                // g ignores value and returns a fresh effect bound to completion; p0 builds one
                // this way and runs j on it.
                @Override
                public final fj.d_2<p_2> g(Object value, fj.d_2<?> completion) {
                    return (fj.d_2<p_2>) (fj.d_2) new LoadSelvaDorEffect((fj.d_2) completion);
                }

                @Override
                public final Object j(Object result) {
                    q6.a_2.X(result);
                    // Reads module.preset and the captured view model when j runs.
                    // viewModel.getClass() throws NullPointerException if screenModel is null,
                    // before i0_2.M receives a ScreenLoad built from the view model and the
                    // preset.
                    Preset preset = module.preset;
                    SelvaDorViewModel viewModel = screenModel;
                    viewModel.getClass();
                    oj.k_2.f("preset", preset);
                    i0_2.M(a2.d_2.J(viewModel), null, null, new ScreenLoad(viewModel, preset, null), 3);
                    return p_2.a;
                }
            }
            // The effect is keyed on the constant p_2.a, not on module or preset.
            v0_2.e(p_2.a, new LoadSelvaDorEffect(null), composerImpl);
            // The UiState is looked up by a2.d_2.z(module.preset) on each pass. A null result is
            // passed on, and showSelvaDorModule then draws no content.
            SelvaDorViewModel.UiState uiState = resolvedModel.uiStates.get(a2.d_2.z(module.preset));
            // The two callback groups (7168 and 57344) sit in the same positions in
            // showSelvaDorModule, so they pass through unshifted.
            SelvaDorModuleKt.showSelvaDorModule((NextGamesVariant) variant.getValue(), uiState, module.header, onNextGameClick, onHeaderActionClick, composerImpl, flags & 7168 | 64 | flags & 57344);
        }
        b2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            // The restart lambda passes resolvedModel back as model with changed | 1, so the
            // branch that keeps the passed model applies when Z() is false.
            final SelvaDorViewModel restartModel = resolvedModel;
            final class ScreenRecomposeScope extends m_2 implements nj.p_2 {
                @Override // nj.p_2
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SelvaDorScreenKt.showSelvaDorScreen(active, module, restartModel, onNextGameClick, onHeaderActionClick, restartComposer, changed | 1, defaults);
                    return p_2.a;
                }

                public ScreenRecomposeScope() {
                    super(2);
                }
            }
            restartScope.a(new ScreenRecomposeScope());
        }
    }
}
