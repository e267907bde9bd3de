/*
 * Composes the all-galleries screen. It takes the view model from the caller or resolves it from
 * the ViewModelStoreOwner, and remembers a gallery variant derived from the shop module's icon
 * key. With a tabs config it starts AllGalleriesLoadEffect and shows the categorised drawer.
 * Without one it shows the plain paged list. A restart callback re-invokes the same function with
 * the same inputs.
 */
package app.gallery;

import app.mapper2.g0_2;
import app.mapper2.x_2;

import android.content.Context;

import androidx.compose.ui.platform.d0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import variant.GalleryVariant;

import model.Gallery;

import pb.ShopModule;
import preset.Preset;

import telemetry.Telemetry;

import bj.p_2;

import com.weldaria.maker.common.gallery.ui.allgalleries.AllGalleriesViewModel;

import f0.b2_2;
import f0.b3_2;
import f0.h_2;
import f0.i_2;
import f0.l1_2;
import f0.v0_2;

import nj.l_2;

import oj.k_2;

public final class AllGalleriesScreenKt {
    public static final void AllGalleriesScreen(boolean enabled, Telemetry telemetry, ShopModule shopModule, Preset tabsConfig, AllGalleriesViewModel allGalleriesViewModel, l_2<? super Gallery, p_2> onGalleryClick, h_2 composer, int changed, int defaults) {
        int changedFlags;
        k_2.f("telemetry", telemetry);
        k_2.f("module", shopModule);
        k_2.f("onGalleryClick", onGalleryClick);
        i_2 currentComposer = composer.q(-609625325);
        AllGalleriesViewModel viewModel;
        // Bit 16 of defaults means no view model was supplied. -57345 is ~0xE000, so bits 13 to 15
        // of changed are cleared for the resolved model.
        if ((defaults & 16) != 0) {
            currentComposer.e(-550968255);
            ViewModelStoreOwner owner = u3.a_2.a(currentComposer);
            if (owner == null) {
                // Composing this screen without a view model and outside any ViewModelStoreOwner
                // always fails here.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            viewModel = (AllGalleriesViewModel) l5.i_2.b(owner, currentComposer, 564614654, AllGalleriesViewModel.class, owner, currentComposer, false, false);
            changedFlags = changed & -57345;
        } else {
            viewModel = allGalleriesViewModel;
            changedFlags = changed;
        }
        o5.h_2 defaultState = g0_2.Y(currentComposer);
        Context context = (Context) currentComposer.l(d0_2.b_4);
        currentComposer.e(-492369756);
        Object remembered = currentComposer.c0();
        // A new state is built from GalleryVariant.fromKey and stored with K0 only when c0 yields
        // the h_2.a_2.a sentinel. Otherwise the stored object is reused, so a later change to
        // iconKey does not replace it.
        if (remembered == h_2.a_2.a) {
            remembered = x_2.X(GalleryVariant.fromKey(shopModule.iconKey));
            currentComposer.K0(remembered);
        }
        currentComposer.S(false);
        b3_2 mutableState = (l1_2) remembered;
        currentComposer.e(1886318862);
        p_2 showGallery = null;
        if (tabsConfig != null) {
            showGallery = p_2.a;
            // The effect key is the constant p_2.a, so the key itself never differs between
            // recompositions.
            v0_2.e(showGallery, new AllGalleriesLoadEffect(viewModel, tabsConfig, context, null), currentComposer);
            // Categories are looked up by the key a2.d_2.z derives from tabsConfig. The shift by
            // 6, masked with 29360128 (0x1C00000), moves bits 16 to 18 of changedFlags into bits
            // 22 to 24.
            AllGalleriesDrawerKt.showAllGalleries(telemetry, tabsConfig, viewModel.categoriesByKey.get(a2.d_2.z(tabsConfig)), viewModel, shopModule.preset, defaultState, (GalleryVariant) mutableState.getValue(), (kotlin.jvm.functions.Function1) onGalleryClick, currentComposer, ((changedFlags << 6) & 29360128) | 37448);
        }
        currentComposer.S(false);
        // Without a tabs config the plain paged gallery list is shown
        if (showGallery == null) {
            // The shift right by 9, masked with 896 (0x380), moves bits 16 to 18 of changedFlags
            // into bits 7 to 9.
            AllGalleriesDrawerKt.showGallery((kotlinx.coroutines.flow.Flow) viewModel.pagedGalleries(shopModule.preset, null), (GalleryVariant) mutableState.getValue(), (kotlin.jvm.functions.Function1) onGalleryClick, currentComposer, ((changedFlags >> 9) & 896) | 8);
        }
        b2_2 scopeUpdateScope = currentComposer.V();
        if (scopeUpdateScope != null) {
            AllGalleriesViewModel resolvedModel = viewModel;
            scopeUpdateScope.a((composerArg, changedArg) -> {
                h_2 nextComposer = (h_2) composerArg;
                ((Number) changedArg).intValue();
                // The restart passes the resolved view model and sets bit 0 of changed. It keeps
                // the original defaults, so bit 16 still sends the next call through the owner
                // lookup.
                AllGalleriesScreen(enabled, telemetry, shopModule, tabsConfig, resolvedModel, onGalleryClick, nextComposer, changed | 1, defaults);
                return p_2.a;
            });
        }
    }
}
