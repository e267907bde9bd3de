/*
 * Resolves the defaulted arguments of a fan directories drawer and forwards the call to
 * FanDirectoriesDrawerKt.FanDirectoriesDrawer. Bits of defaults mark omitted arguments: 1 for the
 * view model, 2 for the module and 4 for the callback. An omitted view model is obtained from the
 * ViewModelStoreOwner returned by u3.a_2.a. Change bits from changed are collected in dirty and
 * repacked for the callee. A RecomposeDefaults lambda given to the scope from composerImpl.V() can
 * repeat the call with changed | 1 and the same defaults.
 */
package fenlavel;

import androidx.lifecycle.ViewModelStoreOwner;

import bj.Unit;

import com.weldaria.maker.fenlavel.ui.FanDirectoriesViewModel;

import f0.Composer;
import f0.ComposerImpl;
import f0.b2_2;

import pb.ShopModule;

import nj.Function1;
import nj.Function2;

import oj.Intrinsics;
import oj.Lambda;

import social.SocialNetwork;

public final class FanDirectoriesDrawerDefaultsKt {
    public static final void FanDirectoriesDrawerWithDefaults(FanDirectoriesViewModel fanDirectoriesViewModel, ShopModule shopModule, Function1<? super SocialNetwork, Unit> onSocialNetworkClick, Composer composer,
            int changed, int defaults) {
        Intrinsics.f("module", shopModule);
        Intrinsics.f("onSocialNetworkClick", onSocialNetworkClick);
        ComposerImpl composerImpl = composer.q(-1770590570);
        int viewModelDefault = defaults & 1;
        int dirty = viewModelDefault != 0 ? changed | 2 : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(shopModule) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.I(onSocialNetworkClick) ? 256 : 128;
        }
        // The body is bypassed only when the view model is defaulted, composerImpl.t() returns
        // true and dirty & 731 equals 146, which requires bits 2, 16 and 128 set and bits 1, 8, 64
        // and 512 clear; for example dirty 146 passes, while dirty 162 (module reported as 32)
        // gives 130 and fails.
        if (viewModelDefault == 1 && (dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.w0();
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.y();
                if (viewModelDefault != 0) {
                    // The mask -15 clears bits 2, 4 and 8, the view model's slot in dirty, here
                    // and after the view model lookup below.
                    dirty &= -15;
                }
            } else if (viewModelDefault != 0) {
                composerImpl.e(-550968255);
                ViewModelStoreOwner viewModelStoreOwner = u3.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                fanDirectoriesViewModel = (FanDirectoriesViewModel) l5.i_2.b(viewModelStoreOwner, composerImpl, 564614654, FanDirectoriesViewModel.class, viewModelStoreOwner, composerImpl,
                        false, false);
                dirty &= -15;
            }
            composerImpl.T();
            // Shifting by 3 moves the module bits 16/32 to 2/4 and the callback bits 128/256 to
            // 16/32, matching the callee's parameter order, and 520 is always ORed in; for example
            // dirty 288 (32 | 256) shifts to 36 and is passed as 556.
            int shifted = dirty >> 3;
            FanDirectoriesDrawerKt.FanDirectoriesDrawer(shopModule, onSocialNetworkClick, fanDirectoriesViewModel, composerImpl, (shifted & 112) | ((shifted & 14) | 520));
        }
        // The parameter was reassigned above, so it is copied into an unreassigned local that the
        // lambda below is allowed to capture.
        FanDirectoriesViewModel viewModel = fanDirectoriesViewModel;
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class RecomposeDefaults extends Lambda implements Function2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    FanDirectoriesDrawerDefaultsKt.FanDirectoriesDrawerWithDefaults(viewModel, shopModule, onSocialNetworkClick, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeDefaults() {
                    super(2);
                }
            }
            scope.a(new RecomposeDefaults());
        }
    }
}
