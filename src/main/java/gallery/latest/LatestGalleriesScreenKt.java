/*
 * Connects a shop module to the latest-galleries content. LatestGalleriesScreen resolves the view
 * model, either the one passed in or one obtained through the current ViewModelStoreOwner, derives
 * the gallery variant from module.variantType and starts LoadGalleriesEffect for the module's
 * preset. It then passes the view model's state for that preset to LatestGalleriesContent.
 * LatestGalleriesScreenRecompose re-enters the screen with the original arguments, flags and
 * defaults.
 */
package gallery.latest;

import app.mapper2.g0_2;
import app.mapper2.i0_2;
import app.mapper2.x_2;

import androidx.lifecycle.ViewModelStoreOwner;

import bj.p_2;

import com.weldaria.maker.common.gallery.ui.latestgalleries.LatestGalleriesViewModel;

import f0.b2_2;
import f0.h_2;
import f0.i_2;
import f0.u2_2;
import f0.v0_2;

import fm.d0_2;

import model.Gallery;

import variant.GalleryVariant;

import preset.Preset;
import model.HeaderAction;
import pb.ShopModule;

import nj.l_2;

import oj.k_2;
import oj.m_2;

public final class LatestGalleriesScreenKt {
    public static final void LatestGalleriesScreen(boolean enabled, ShopModule module, LatestGalleriesViewModel viewModel, l_2<? super HeaderAction, p_2> onHeaderButtonClick,
            l_2<? super Gallery, p_2> onGalleryClick, h_2 composer, int changed, int defaults) {
        k_2.f("module", module);
        k_2.f("onHeaderButtonClick", onHeaderButtonClick);
        k_2.f("onGalleryClick", onGalleryClick);
        i_2 composerImpl = composer.q(-612388538);
        // Bit 1 of defaults replaces enabled with false.
        boolean enabledValue = (defaults & 1) != 0 ? false : enabled;
        int dirty;
        LatestGalleriesViewModel resolvedViewModel;
        // Bit 4 of defaults means no view model was supplied, so one of LatestGalleriesViewModel
        // is fetched from the owner; a missing owner throws IllegalStateException.
        if ((defaults & 4) != 0) {
            // Default view model from the current ViewModelStoreOwner.
            composerImpl.e(-550968255);
            ViewModelStoreOwner owner = u3.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            resolvedViewModel = (LatestGalleriesViewModel) l5.i_2.b(owner, composerImpl, 564614654, LatestGalleriesViewModel.class, owner, composerImpl,
                    false, false);
            // The 0x380 group belongs to the viewModel argument; it is cleared because that
            // argument was replaced.
            dirty = changed & ~0x380;
        } else {
            resolvedViewModel = viewModel;
            dirty = changed;
        }
        // The variant comes from module.variantType through g0_2.A and is wrapped by x_2.X; its
        // value is what LatestGalleriesContent receives.
        u2_2 variantState = x_2.X(g0_2.A(module.variantType));
        LatestGalleriesViewModel screenViewModel = resolvedViewModel;
        // The effect gets the resolved view model, not the raw argument, so the loading call
        // reaches the same instance whose galleryStates is read below.
        v0_2.e(p_2.a, new LoadGalleriesEffect(screenViewModel, module, null), composerImpl);
        // The state is looked up in galleryStates under a key a2.d_2.z derives from module.preset,
        // and a null result leads LatestGalleriesModuleBody to draw nothing. The 0x1c00 and 0xe000
        // groups pass unchanged because both callbacks are the fourth and fifth arguments in both
        // calls, and 8 is added to the state's group. Example: dirty 0x3c00 gives 0x3c08.
        LatestGalleriesContentKt.LatestGalleriesContent(resolvedViewModel.galleryStates.get(a2.d_2.z(module.preset)), (GalleryVariant) variantState.getValue(), module.header, onHeaderButtonClick, onGalleryClick, composerImpl, dirty & 0x1c00 | 8 | dirty & 0xe000);
        b2_2 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {
            boolean recomposeEnabled = enabledValue;
            // The recompose lambda keeps the original changed and defaults rather than dirty, so
            // when bit 4 was set the next pass fetches the view model from the owner again instead
            // of using the stored one.
            scopeUpdate.a(new LatestGalleriesScreenRecompose(recomposeEnabled, module, screenViewModel, onHeaderButtonClick, onGalleryClick, changed, defaults));
        }
    }

    // Starts loading the galleries of the module's preset when the screen enters the composition.
    @hj.e_2(c = "com.weldaria.maker.common.gallery.ui.latestgalleries.LatestGalleriesScreenKt$LatestGalleriesScreen$1", f = "LatestGalleriesScreen.kt", l = {}, m = "invokeSuspend")
    static final class LoadGalleriesEffect extends hj.i_2 implements nj.p_2 {
        public final LatestGalleriesViewModel $viewModel;
        public final ShopModule $module;

        public LoadGalleriesEffect(LatestGalleriesViewModel viewModel, ShopModule module, fj.d_2<? super LoadGalleriesEffect> completion) {
            super(2, (fj.d_2) completion);
            this.$viewModel = viewModel;
            this.$module = module;
        }

        @Override
        public final Object p0(Object p1, Object p2) {
            // p0 builds a copy bound to the given completion through g, then runs that copy's
            // body.
            return ((LoadGalleriesEffect) (Object) g((d0_2) p1, (fj.d_2) p2)).j(p_2.a);
        }

        @Override
        public final fj.d_2<p_2> g(Object value, fj.d_2<?> completion) {
            return (fj.d_2<p_2>) (fj.d_2) new LoadGalleriesEffect(this.$viewModel, this.$module, (fj.d_2) completion);
        }

        @Override
        public final Object j(Object result) {
            q6.a_2.X(result);
            Preset preset = this.$module.preset;
            LatestGalleriesViewModel viewModel = this.$viewModel;
            viewModel.getClass();
            k_2.f("preset", preset);
            // The body hands a LoadGalleriesTask for this view model and preset to i0_2.M,
            // together with a value that a2.d_2.J derives from the view model.
            i0_2.M(a2.d_2.J(viewModel), null, null, new LoadGalleriesTask(viewModel, preset, null), 3);
            return p_2.a;
        }
    }

    static final class LatestGalleriesScreenRecompose extends m_2 implements nj.p_2 {
        public final boolean $enabled;
        public final ShopModule $module;
        public final LatestGalleriesViewModel $viewModel;
        public final l_2<? super HeaderAction, p_2> $onHeaderButtonClick;
        public final l_2<? super Gallery, p_2> $onGalleryClick;
        public final int $$changed;
        public final int $$default;

        public LatestGalleriesScreenRecompose(boolean enabled, ShopModule module, LatestGalleriesViewModel viewModel, l_2<? super HeaderAction, p_2> onHeaderButtonClick, l_2<? super Gallery, p_2> onGalleryClick, int changed, int defaults) {
            super(2);
            this.$enabled = enabled;
            this.$module = module;
            this.$viewModel = viewModel;
            this.$onHeaderButtonClick = onHeaderButtonClick;
            this.$onGalleryClick = onGalleryClick;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public final Object p0(Object p1, Object p2) {
            h_2 composer = (h_2) p1;
            ((Number) p2).intValue();
            // Re-enters LatestGalleriesScreen with the stored values, bit 1 added to changed and
            // defaults unchanged.
            LatestGalleriesScreenKt.LatestGalleriesScreen(this.$enabled, this.$module, this.$viewModel, this.$onHeaderButtonClick, this.$onGalleryClick, composer, this.$$changed | 1, this.$$default);
            return p_2.a;
        }
    }
}
