/*
 * Builds the all-videos screen from a shop module and an optional preset. The view model is the
 * one passed in, or, when bit 8 of disposed is set, one looked up from the current
 * ViewModelStoreOwner. Two states hold the featured and list card variants, which are built from
 * the module's aliases. With a preset, a PresetSelectLambda is launched and AllVideosDrawer shows
 * that preset's category state. Without a preset, VideosScreen shows the paged videos of the
 * module's own preset.
 */
package app.content.ui;

import app.mapper2.g0_2;

import app.mapper2.x_2;

import android.content.Context;

import androidx.compose.ui.platform.d0_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.video.cards.CardVariant;

import bj.Unit;

import com.weldaria.maker.common.video.ui.allvideos.AllVideosViewModel;

import telemetry.Telemetry;

import f0.Composer;

import f0.ComposerImpl;

import f0.EffectsKt;

import f0.MutableState;

import f0.ScopeUpdateScope;

import l5.i_2;

import model.VideoRequest;

import nj.Function1;

import oj.Intrinsics;

import preset.Preset;

import pb.ShopModule;

import app.ui.util.AppUtils;

import u3.a_2;

public final class AllVideosScreenKt {
    public static final void AllVideosScreen(Telemetry telemetry, ShopModule shopModule, Preset preset, AllVideosViewModel viewModel, boolean drawerEnabled, Function1<? super VideoRequest, Unit> onVideoClick, Composer composer, int used, int disposed) {
        AllVideosViewModel all;
        Intrinsics.f("telemetry", telemetry);
        Intrinsics.f("module", shopModule);
        Intrinsics.f("onVideoClick", onVideoClick);
        ComposerImpl composerImpl = composer.q(-1157999758);
        int viewModelDefault = disposed & 8;
        int used2 = used;
        // Bit 8 of disposed means no view model was supplied. The owner lookup then throws
        // IllegalStateException if there is no owner, and the flag bits 7168 (bits 10 to 12) are
        // cleared from used2.
        if (viewModelDefault != 0) {
            composerImpl.e(-550968255);
            ViewModelStoreOwner owner = a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            all = (AllVideosViewModel) i_2.b(owner, composerImpl, 564614654, AllVideosViewModel.class, owner, composerImpl, false, false);
            used2 &= -7169;
        } else {
            all = viewModel;
        }
        composerImpl.e(-492369756);
        Object featuredValue = composerImpl.c0();
        // A new variant is built from featuredAlias and handed to K0 only when the value read
        // equals Composer.a_2.a. Otherwise the value read is used as the state.
        if (featuredValue == Composer.a_2.a) {
            featuredValue = x_2.X(AppUtils.fromAlias(shopModule.featuredAlias));
            composerImpl.K0(featuredValue);
        }
        composerImpl.S(false);
        MutableState featuredVariantState = (MutableState) featuredValue;
        composerImpl.e(-492369756);
        Object listValue = composerImpl.c0();
        if (listValue == Composer.a_2.a) {
            listValue = x_2.X(AppUtils.fromAlias(shopModule.listAlias));
            composerImpl.K0(listValue);
        }
        composerImpl.S(false);
        MutableState listVariantState = (MutableState) listValue;
        o5.h_2 rememberDefaultState = g0_2.Y(composerImpl);
        Context context = (Context) composerImpl.l(d0_2.b_4);
        composerImpl.e(-597751448);
        // launched stays null when there is no preset. That null selects VideosScreen below, so
        // the drawer and VideosScreen never both run in one pass.
        Unit launched = null;
        if (preset != null) {
            launched = Unit.INSTANCE;
            EffectsKt.e(launched, new PresetSelectLambda(all, preset, context, null), composerImpl);
            CardVariant variant = (CardVariant) featuredVariantState.getValue();
            CardVariant gridVariant = (CardVariant) listVariantState.getValue();
            Preset currentPreset = shopModule.preset;
            AllVideosViewModel.UiStateCategories uiStateCategories = all.stateByCategory.get(a2.d_2.z(preset));
            // used2 << 12 moves bits 13 to 18 onto bits 25 to 30. The masks 234881024 (bits 25 to
            // 27) and 1879048192 (bits 28 to 30) keep them, and the remaining flags are the fixed
            // 19136584.
            int shifted = used2 << 12;
            AllVideosDrawerKt.AllVideosDrawer(telemetry, preset, variant, gridVariant, rememberDefaultState, all, currentPreset, uiStateCategories, drawerEnabled, (kotlin.jvm.functions.Function1) onVideoClick, composerImpl, (234881024 & shifted) | 19136584 | (shifted & 1879048192));
        }
        composerImpl.S(false);
        if (launched == null) {
            // (used2 >> 6) & 7168 moves bits 16 to 18 down to bits 10 to 12, which are then
            // combined with the constant 8.
            AllVideosDrawerKt.VideosScreen(all.pagedVideos(shopModule.preset, null), (CardVariant) featuredVariantState.getValue(), (CardVariant) listVariantState.getValue(), (kotlin.jvm.functions.Function1) onVideoClick, composerImpl, ((used2 >> 6) & 7168) | 8);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            AllVideosViewModel restartViewModel = all;
            // The restart passes the original used with bit 0 set, not used2, together with the
            // view model already resolved above.
            scopeUpdateScope.a((Object composer2, Object changed) -> {
                Composer composer3 = (Composer) composer2;
                ((Number) changed).intValue();
                AllVideosScreen(telemetry, shopModule, preset, restartViewModel, drawerEnabled, onVideoClick, composer3, used | 1, disposed);
                return Unit.INSTANCE;
            });
        }
    }
}
