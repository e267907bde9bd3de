/*
 * Composes the all-news screen. It resolves a view model and remembers the module's featured and
 * list card styles. It then shows either the content for a given preset or the module's paged
 * news. With a preset, PresetLoader is handed to v0_2.e, and the preset's cached category state is
 * read from the view model and passed to NewsStateContent. Without a preset, NewsDrawerPane gets
 * the view model's paged news for the module preset. A restart lambda is registered at the end so
 * the screen can be composed again with the same arguments.
 */
package allnews;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.x_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import bj.p_2;

import com.weldaria.maker.common.news.ui.allnews.AllNewsViewModel;

import telemetry.Telemetry;

import f0.b2_2;
import f0.b3_2;
import f0.h_2$a_2$a;
import f0.l1_2;
import f0.v0_2;

import app.newslist.NewsListCardStyle;

import news.News;

import nj.l_2;

import oj.m_2;

import preset.Preset;
import pb.ShopModule;

public final class AllNewsScreenKt {
    public static final void AllNewsScreen(Telemetry telemetry, ShopModule shopModule, AllNewsViewModel allNewsViewModel,
            Preset preset, boolean enabled, l_2<? super News, p_2> onClick, f0.h_2 composer, int changed, int defaults) {
        // Only telemetry, module and onClick are checked; the view model and preset may be null.
        oj.k_2.f("telemetry", telemetry);
        oj.k_2.f("module", shopModule);
        oj.k_2.f("onClick", onClick);
        f0.i_2 impl = composer.q(1597429018);
        int dirty;
        AllNewsViewModel viewModel;
        // Without a passed model, take it from the current ViewModelStoreOwner.
        if ((defaults & 4) != 0) {
            impl.e(-550968255);
            ViewModelStoreOwner owner = u3.a_2.a(impl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            viewModel = (AllNewsViewModel) l5.i_2.b(owner, impl, 564614654, AllNewsViewModel.class, owner, impl, false,
                    false);
            // When the model was resolved here, bits 0x380 are cleared from the flags passed on;
            // for example changed 0x3FF becomes 0x07F.
            dirty = changed & ~0x380;
        } else {
            viewModel = allNewsViewModel;
            dirty = changed;
        }
        o5.h_2 pagerState = g0_2.Y(impl);
        impl.e(-492369756);
        // On the first pass the slot holds the empty marker, so a holder is built from
        // shopModule.featuredVariant and stored. Later recompositions reuse the stored holder
        // rather than reading the module again.
        Object featuredRemembered = impl.c0();
        h_2$a_2$a empty = f0.h_2.a_2.a;
        if (featuredRemembered == empty) {
            featuredRemembered = x_2.X(f0_2.B(shopModule.featuredVariant));
            impl.K0(featuredRemembered);
        }
        impl.S(false);
        b3_2 featuredState = (l1_2) featuredRemembered;
        impl.e(-492369756);
        // Same remember pattern for the list style, in its own group so the two slots stay in a
        // fixed order.
        Object listRemembered = impl.c0();
        if (listRemembered == empty) {
            listRemembered = x_2.X(f0_2.B(shopModule.listVariant));
            impl.K0(listRemembered);
        }
        impl.S(false);
        b3_2 listState = (l1_2) listRemembered;
        Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b_4);
        impl.e(-891068253);
        // A given preset is loaded and shown; otherwise the module's news are shown.
        p_2 presetShown = null;
        if (preset != null) {
            // presetShown is set before any content is emitted, so the module-news branch below is
            // skipped whenever a preset was given.
            presetShown = p_2.a;
            v0_2.e(presetShown, new PresetLoader(viewModel, preset, context, null), impl);
            // NewsStateContent receives the cache lookup result as it is, keyed by
            // a2.d_2.z(preset), whether or not PresetLoader has filled it yet.
            AllNewsViewModel.UiStateCategories presetState = viewModel.newsCache.get(a2.d_2.z(preset));
            Preset modulePreset = shopModule.preset;
            NewsListCardStyle featuredVariant = (NewsListCardStyle) featuredState.getValue();
            NewsListCardStyle listVariant = (NewsListCardStyle) listState.getValue();
            // Shifting left by 12 moves dirty bits 0xe000 to 0xe000000 and bits 0x70000 to
            // 0x70000000; these are combined with the constant 0x9248.
            int shifted = dirty << 12;
            AllNewsContentKt.NewsStateContent(telemetry, preset, presetState, viewModel, modulePreset, pagerState,
                    featuredVariant, listVariant, enabled, (kotlin.jvm.functions.Function1) onClick, impl,
                    0xe000000 & shifted | 0x9248 | shifted & 0x70000000);
        }
        impl.S(false);
        if (presetShown == null) {
            AllNewsContentKt.NewsDrawerPane(viewModel.getPagedNews(shopModule.preset, null),
                    (NewsListCardStyle) featuredState.getValue(), (NewsListCardStyle) listState.getValue(), (kotlin.jvm.functions.Function1) onClick, impl,
                    dirty >> 6 & 0x1c00 | 8);
        }
        // The restart lambda passes resolvedViewModel and changed | 1, but the same defaults, so
        // the model is again taken from the owner when bit 4 of defaults is set.
        b2_2 scope = impl.V();
        if (scope != null) {
            AllNewsViewModel resolvedViewModel = viewModel;
            final class RestartAllNewsScreen extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object o, Object o2) {
                    f0.h_2 restartComposer = (f0.h_2) o;
                    ((Number) o2).intValue();
                    AllNewsScreenKt.AllNewsScreen(telemetry, shopModule, resolvedViewModel, preset, enabled, onClick,
                            restartComposer, changed | 1, defaults);
                    return p_2.a;
                }

                public RestartAllNewsScreen() {
                    super(2);
                }
            }
            scope.a(new RestartAllNewsScreen());
        }
    }
}
