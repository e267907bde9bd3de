/*
 * Composes the navigation bar. It takes the view model from the caller or resolves it from the
 * ViewModelStoreOwner and reads its current config result. On success it draws the layout of the
 * variant selected by variantKey. On failure it shows a generic error whose retry relaunches
 * NavBarConfigLoader. A restart callback re-invokes the function with the same inputs.
 */
package app.navigationbar;

import a2.d_2;

import app.mapper2.i0_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.NavBarConfigLoader;

import app.navigationbar2.NavigationBarViewCKt;
import app.navigationbar2.NavigationBarViewVariantAKt;
import app.navigationbar2.NavigationBarViewVariantBKt;

import app.navigation.NavigationItem;

import app.navigationvariant.NavigationVariant;

import app.repository.DomainError;
import result.Result;

import bj.p_2;

import com.weldaria.maker.common.components.navigationbar.ui.navigation.NavigationBarViewModel;

import f0.b2_2;
import f0.h_2;
import f0.i_2;
import f0.u2_2;

import java.util.List;

import m8.o_2;

import nj.l_2;

import oj.k_2;

import ui.error.GenericErrorKt;

import w3.x_2;

public final class NavigationBarScreenKt {
    public static final void NavigationBarScreen(String variantKey, l_2<? super NavigationItem, p_2> homeCentralItem, l_2<? super NavigationItem, p_2> onClick, NavigationBarViewModel model, x_2 navController, h_2 composer, int changed, int defaults) {
        NavigationVariant neww;
        k_2.f("homeCentralItem", homeCentralItem);
        k_2.f("onClick", onClick);
        k_2.f("navController", navController);
        i_2 currentComposer = composer.q(-1790271779);

        int changedFlags;
        NavigationBarViewModel navigationBarViewModel;
        // Bit 8 of defaults means no model was supplied. ~0x1c00 clears bits 10 to 12 of changed
        // once the model comes from the owner.
        if ((defaults & 8) != 0) {
            currentComposer.e(-550968255);
            ViewModelStoreOwner owner = u3.a_2.a(currentComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            navigationBarViewModel = (NavigationBarViewModel) l5.i_2.b(owner, currentComposer, 564614654, NavigationBarViewModel.class, owner, currentComposer, false, false);
            changedFlags = changed & ~0x1c00;
        } else {
            navigationBarViewModel = model;
            changedFlags = changed;
        }
        // Only the config snapshot taken at this moment is used for the rest of this composition.
        Result<DomainError, List<NavigationItem>> result = ((NavigationBarViewModel.UiState) navigationBarViewModel.getUiState().getValue()).getConfig();
        // The first variant whose key equals variantKey wins. A null key or one matching no
        // variant, such as "zzz", falls back to NavigationVariant.A.
        if (variantKey != null) {
            neww = null;
            for (NavigationVariant navigationVariant : NavigationVariant.values()) {
                if (k_2.a(variantKey, navigationVariant.getKey())) {
                    neww = navigationVariant;
                    break;
                }
            }
            if (neww == null) {
                neww = NavigationVariant.A;
            }
        } else {
            neww = NavigationVariant.A;
        }
        u2_2 currentVariant = a7.x_2.X(neww);
        if (result instanceof Result.Success) {
            List<NavigationItem> items = (List) ((Result.Success) result).value;
            // A success carrying a null list draws nothing, and no group is opened for it.
            if (items != null) {

                // Each branch opens a group with its own key, and the single S(false) below closes
                // whichever one was opened. The default branch opens a group and draws nothing in
                // it.
                switch (((NavigationVariant) currentVariant.getValue())) {
                    case A:
                        currentComposer.e(1548308118);
                        // Variants A and B keep bits 7 to 9 of changedFlags (mask 896) and add the
                        // fixed bits in 72.
                        NavigationBarViewVariantAKt.NavigationBarVariantA(navController, items, onClick, currentComposer, (changedFlags & 896) | 72);
                        break;
                    case B:
                        currentComposer.e(1548308347);
                        NavigationBarViewVariantBKt.NavigationBarVariantB(navController, (List) items, (l_2) onClick, currentComposer, (changedFlags & 896) | 72);
                        break;
                    case C:
                        currentComposer.e(1548308576);
                        // Shifting by 3 moves bits 7 to 9 into 10 to 12 (mask 7168) and bits 4 to
                        // 6 into 7 to 9 (mask 896). This makes room for the extra homeCentralItem
                        // argument.
                        NavigationBarViewCKt.NavigationBarVariantC(navController, items, homeCentralItem, onClick, currentComposer, ((changedFlags << 3) & 7168) | 72 | ((changedFlags << 3) & 896));
                        break;
                    default:
                        currentComposer.e(1548308842);
                        break;
                }
                currentComposer.S(false);
            }
        } else if (result instanceof Result.Failure) {
            NavigationBarViewModel retryModel = navigationBarViewModel;
            // The retry lambda captures the resolved model, so retrying reloads through the same
            // view model whose state is shown.
            GenericErrorKt.GenericError((DomainError) ((Result.Failure) result).error, null, null, null, () -> {
                NavigationBarViewModel model2 = retryModel;
                model2.getClass();
                i0_2.M(d_2.J(model2), null, null, new NavBarConfigLoader(model2, null), 3);
                return kotlin.Unit.INSTANCE;
            }, currentComposer, 8, 14);
        } else {
            // Any result that is neither Success nor Failure ends composition with o_2.
            throw new o_2();
        }
        b2_2 scopeUpdateScope = currentComposer.V();
        if (scopeUpdateScope != null) {
            NavigationBarViewModel resolvedModel = navigationBarViewModel;
            scopeUpdateScope.a((composerArg, changedArg) -> {
                h_2 composer1 = (h_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 of changed is set on restart, and the resolved model is passed back in.
                NavigationBarScreen(variantKey, homeCentralItem, onClick, resolvedModel, navController, composer1, changed | 1, defaults);
                return p_2.a;
            });
        }
    }
}
