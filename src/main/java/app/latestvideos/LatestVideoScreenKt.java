/*
 * Resolves a LatestVideosViewModel, either the one passed in or one obtained from the current
 * ViewModelStoreOwner, keeps a remembered state built from module.style, and asks the view model
 * to load the module's preset from an effect. It then looks up the view model's VideosState for
 * that preset and passes it to latestVideosSection. The remembered value, read as a VideoVariant,
 * and both callbacks go along with it. A restart lambda replays the call with the resolved view
 * model.
 */
package app.latestvideos;

import app.mapper2.i0_2;
import app.mapper2.x_2;

import androidx.lifecycle.ViewModelStoreOwner;

import model.VideoRequest;
import model.HeaderAction;
import preset.Preset;
import pb.ShopModule;
import app.videos.VideoVariant;

import bj.p_2;

import com.weldaria.maker.common.video.ui.latestvideos.LatestVideosViewModel;

import f0.b2_2;
import f0.b3_2;
import f0.h_2;
import f0.l1_2;
import f0.v0_2;

import fm.d0_2;

import nj.l_2;

import oj.k_2;
import oj.m_2;

public final class LatestVideoScreenKt {
    public static final void latestVideoScreen(boolean flag, final ShopModule module, LatestVideosViewModel latestVideosViewModel, final l_2<? super HeaderAction, p_2> onHeaderButtonClick, final l_2<? super VideoRequest, p_2> onVideoClick, h_2 parentComposer, final int changed, final int defaults) {
        k_2.f("module", module);
        k_2.f("onHeaderButtonClick", onHeaderButtonClick);
        k_2.f("onVideoClick", onVideoClick);
        f0.i_2 composer = parentComposer.q(1858981439);
        // Bit 0 of defaults marks flag as omitted, in which case false is used; flag is otherwise
        // only carried into the restart call.
        boolean flagValue = (defaults & 1) != 0 ? false : flag;
        int dirty;
        LatestVideosViewModel viewModel;
        // Bit 2 of defaults, value 4, marks the view model as omitted. It is then looked up
        // through the owner, and its three-bit field, bits 7 to 9, is cleared from dirty. With no
        // owner the call fails with IllegalStateException.
        if ((defaults & 4) != 0) {
            composer.e(-550968255);
            ViewModelStoreOwner owner = u3.a_2.a(composer);
            if (owner != null) {
                viewModel = (LatestVideosViewModel) l5.i_2.b(owner, composer, 564614654, LatestVideosViewModel.class, owner, composer, false, false);
                dirty = changed & ~0x380;
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            viewModel = latestVideosViewModel;
            dirty = changed;
        }
        composer.e(-492369756);
        Object remembered = composer.c0();
        // The variant state is built from module.style only when c0() returns the sentinel, and
        // the new value is then passed to K0; otherwise the object from c0() is used as is.
        if (remembered == h_2.a_2.a) {
            remembered = x_2.X(q6.a_2.z(module.style));
            composer.K0(remembered);
        }
        composer.S(false);
        b3_2 variantState = (l1_2) remembered;
        final LatestVideosViewModel currentViewModel = viewModel;
        // Asks the view model to load the videos of the module's preset.
        @hj.e_2(c = "com.weldaria.maker.common.video.ui.latestvideos.LatestVideoScreenKt$LatestVideoScreen$1", f = "LatestVideoScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadPresetEffect extends hj.i_2 implements nj.p_2 {
            @Override
            public final Object p0(Object scopeArg, Object continuationArg) {
                return ((LoadPresetEffect) (Object) g((d0_2) scopeArg, (fj.d_2) continuationArg)).j(p_2.a);
            }

            public LoadPresetEffect(fj.d_2<? super LoadPresetEffect> completion) {
                super(2, (fj.d_2) completion);
            }

            @Override
            public final fj.d_2<p_2> g(Object value, fj.d_2<?> completion) {
                return (fj.d_2<p_2>) (fj.d_2) new LoadPresetEffect((fj.d_2) completion);
            }

            // Checks the preset for null, then hands a LoadLatestVideos block for the view model
            // and the module's preset to i0_2.M along with a2.d_2.J(target).
            @Override
            public final Object j(Object result) {
                q6.a_2.X(result);
                Preset preset = module.preset;
                LatestVideosViewModel target = currentViewModel;
                target.getClass();
                k_2.f("preset", preset);
                i0_2.M(a2.d_2.J(target), null, null, new LoadLatestVideos(target, preset, null), 3);
                return p_2.a;
            }
        }
        // The effect is keyed on the constant p_2.a rather than on module or the view model.
        v0_2.e(p_2.a, new LoadPresetEffect(null), composer);
        // The map lookup can yield null when no state is stored for this preset;
        // latestVideosSection then draws no content inside the module.
        LatestVideosViewModel.VideosState videosState = viewModel.videoStates.get(a2.d_2.z(module.preset));
        // The callback fields, bits 10 to 15 of dirty, pass through unchanged because both
        // functions take the callbacks as fourth and fifth parameters; 0x40 is set in the second
        // field, that of videosState.
        LatestVideosSectionKt.latestVideosSection((VideoVariant) variantState.getValue(), videosState, module.headerModel, onHeaderButtonClick, onVideoClick, composer, dirty & 0x1c00 | 0x40 | dirty & 0xe000);
        b2_2 restartScope = composer.V();
        if (restartScope != null) {
            final boolean restartFlag = flagValue;
            // Re-invokes this composable when its scope is invalidated.
            final class RestartScreen extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed back unchanged, so when bit 2 was set the view model is
                    // looked up through the owner again on restart instead of using
                    // currentViewModel.
                    LatestVideoScreenKt.latestVideoScreen(restartFlag, module, currentViewModel, onHeaderButtonClick, onVideoClick, restartComposer, changed | 1, defaults);
                    return p_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            restartScope.a(new RestartScreen());
        }
    }
}
