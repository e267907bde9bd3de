/*
 * Lays out a column whose box holds a horizontal pager with one page per element of items, each
 * drawn by HeroPageKt.heroPage, followed by an IndicatorsB row fed with the page count and a
 * current page derived from the pager state. The pager state and a coroutine scope holder are
 * obtained at the top. Both the page content and the indicator click capture them, so a click
 * hands a HeroPagerScroll over that same state and items to i0_2.M. RestartHeroSection re-passes
 * the same arguments, with bit 0 of changed set.
 */
package app.hero;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.i0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import hero.HeroItem;
import app.heromodel.HeroVariant;
import app.heroui.HeroPageKt;
import app.hero.indicators.IndicatorsBKt;
import model.Gallery;
import model.VideoRequest;
import news.News;
import app.theme.Dimens;
import app.theme.DimensKt;

import bj.p_2;

import f0.b2_2;
import f0.c3_2;
import f0.e0_2;
import f0.h_2;
import f0.m0_2;
import f0.o1_2;
import f0.v0_2;

import fm.b0_2;
import fm.d0_2;

import java.util.List;

import l1.f_2;
import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import nj.l_2;
import nj.r_2;

import oj.k_2;
import oj.m_2;

import s.u1_2;
import s.w_2;

public final class HeroSectionKt {
    /**
     * The changed argument packs one three-bit field per parameter in parameter order, starting at
     * bit 1 for items; the page content below moves these fields when forwarding them to heroPage.
     * An empty items list gives both the pager and the indicators a count of zero.
     */
    public static final void heroSection(final List<? extends HeroItem> items, final l_2<? super VideoRequest, p_2> onVideoClick, final l_2<? super Gallery, p_2> onGalleryClick, final l_2<? super News, p_2> onNewsClick, final HeroVariant heroVariant, h_2 parentComposer, final int changed) {
        k_2.f("items", items);
        k_2.f("onVideoClick", onVideoClick);
        k_2.f("onGalleryClick", onGalleryClick);
        k_2.f("onNewsClick", onNewsClick);
        k_2.f("heroVariant", heroVariant);
        f0.i_2 composer = parentComposer.q(-1126061984);
        composer.e(773894976);
        composer.e(-492369756);
        Object remembered = composer.c0();
        // The holder is the value from c0() unless that is the h_2.a_2.a sentinel, in which case
        // b0_2.e builds one from v0_2.h(composer); its a field is the scope later captured by
        // IndicatorClick.
        Object scopeHolder = remembered == h_2.a_2.a ? b0_2.e(v0_2.h(composer), composer) : remembered;
        composer.S(false);
        d0_2 scope = ((m0_2) scopeHolder).a;
        composer.S(false);
        // This one pager state object is passed to the pager and also read for the indicator
        // position.
        o5.h_2 pagerState = g0_2.Y(composer);
        composer.e(-483455358);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        j1.d0_2 columnMeasurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        c3_2 densityLocal = w0_2.e_4;
        f2.c_2 density = (f2.c_2) composer.l(densityLocal);
        c3_2 layoutDirectionLocal = w0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) composer.l(layoutDirectionLocal);
        c3_2 viewConfigurationLocal = w0_2.o_3;
        h3_2 viewConfiguration = (h3_2) composer.l(viewConfigurationLocal);
        f_2.v.getClass();
        v_2$a nodeFactory = f_2.a_2.b_4;
        m0.a_2 columnContent = o0_2.c(modifier);
        f0.d_2 applier = composer.a_5;
        if (!(applier instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.n(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
        t0_2.N0(composer, columnMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        t0_2.N0(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
        t0_2.N0(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
        b0.k_2.a(0, columnContent, b0.a_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
        // The box modifier is derived from the plain modifier through u1_2.h with 460 and then
        // u1_2.g; the pager is laid out inside this box.
        q0.h_2 boxModifier = u1_2.g(u1_2.h(modifier, 460));
        composer.e(733328855);
        j1.d0_2 boxMeasurePolicy = s.i_2.c(q0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        f2.c_2 density2 = (f2.c_2) composer.l(densityLocal);
        f2.k_2 layoutDirection2 = (f2.k_2) composer.l(layoutDirectionLocal);
        h3_2 viewConfiguration2 = (h3_2) composer.l(viewConfigurationLocal);
        m0.a_2 boxContent = o0_2.c(boxModifier);
        if (!(applier instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.n(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        // Final copies let the local classes below capture the pager state and the scope.
        final o5.h_2 heroPagerState = pagerState;
        final d0_2 launchScope = scope;
        b0.k_2.a(0, boxContent, b0.a_2.b(composer, boxMeasurePolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585, -2137368960);
        f0.i_2 pagerComposer;
        // Content of a single page of the horizontal pager.
        final class HeroPageContent extends m_2 implements r_2 {
            /**
             * Receives the pager scope, page index, composer and flags for one page. When the
             * page's field of dirty is still zero it is filled from pageComposer.i(page): 32 if
             * that returns true, 16 otherwise. If the masked flags equal 144 and t() is true, only
             * y() is called and heroPage is skipped.
             */
            @Override
            public final Object Z(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
                o5.f_2 pagerScope = (o5.f_2) scopeArg;
                int page = ((Number) pageArg).intValue();
                h_2 pageComposer = (h_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                k_2.f("$this$HorizontalPager", pagerScope);
                if ((dirty & 0x70) == 0) {
                    dirty |= pageComposer.i(page) ? 32 : 16;
                }
                if ((dirty & 0x2d1) == 144 && pageComposer.t()) {
                    pageComposer.y();
                } else {
                    o1_2 tracing = e0_2.a;
                    List<? extends HeroItem> pageItems = items;
                    l_2<? super VideoRequest, p_2> videoClick = onVideoClick;
                    l_2<? super Gallery, p_2> galleryClick = onGalleryClick;
                    l_2<? super News, p_2> newsClick = onNewsClick;
                    HeroVariant variant = heroVariant;
                    // Shifting changed left by three moves each field up one slot, because
                    // heroPage takes page as its second argument. For example onVideoClick's
                    // field, bits 4 to 6 of changed, lands in bits 7 to 9 and is kept by the 0x380
                    // mask as videoClick's field; items gets a fixed 8 and page keeps its own bits
                    // from dirty.
                    int shifted = changed << 3;
                    HeroPageKt.heroPage(pageItems, page, videoClick, galleryClick, newsClick, variant, pageComposer,
                            dirty & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
                }
                return p_2.a;
            }

            public HeroPageContent() {
                super(4);
            }
        }
        // The page count is items.size() at the time of this call; the page class is wrapped
        // through f0_2.r with the composer before it reaches the pager.
        o5.b_2.a(items.size(), null, heroPagerState, false, 0.0F, null, null, null, null, false,
                f0_2.r(pagerComposer = composer, 1181526689, new HeroPageContent()), pagerComposer, 0, 6, 1018);
        g1.a_2.e(pagerComposer, false, false, true, false);
        pagerComposer.S(false);
        int pageCount = items.size();
        // One is added to heroPagerState.i() before the value reaches IndicatorsB, so a value of 0
        // is passed as 1.
        int currentPage = heroPagerState.i() + 1;
        q0.b_2.a_2 alignment = q0.a_2.a_3.m;
        w_2 alignModifier = new w_2(alignment);
        modifier.S(alignModifier);
        pagerComposer.e(-18269387);
        // Dimens comes from the LocalDimens composition local; its sectionSpacing is the fourth
        // value handed to t0_2.y0 for the indicator modifier.
        Dimens dimens = (Dimens) pagerComposer.l(DimensKt.LocalDimens);
        pagerComposer.S(false);
        // Each click builds a new HeroPagerScroll over the captured pager state and items and
        // passes it to i0_2.M together with the scope obtained at the top of heroSection.
        final class IndicatorClick extends m_2 implements nj.a_2 {
            @Override
            public final Object C() {
                HeroPagerScroll scroll = new HeroPagerScroll(heroPagerState, items, null);
                i0_2.M(launchScope, null, null, scroll, 3);
                return p_2.a;
            }

            public IndicatorClick() {
                super(0);
            }
        }
        IndicatorsBKt.IndicatorsB(pageCount, currentPage, t0_2.y0(alignModifier, 0.0F, 0.0F, 0.0F, dimens.sectionSpacing, 7), false, new IndicatorClick(), pagerComposer, 0, 8);
        g1.a_2.e(pagerComposer, false, false, true, false);
        pagerComposer.S(false);
        // V() may return null, and the restart lambda is registered only when it does not.
        b2_2 restartScope = pagerComposer.V();
        if (restartScope != null) {
            // Re-invokes this composable when its scope is invalidated.
            final class RestartHeroSection extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 on the replayed call; every other argument is the
                    // value captured from the first call.
                    HeroSectionKt.heroSection(items, onVideoClick, onGalleryClick, onNewsClick, heroVariant, restartComposer, changed | 1);
                    return p_2.a;
                }

                public RestartHeroSection() {
                    super(2);
                }
            }
            restartScope.a(new RestartHeroSection());
        }
    }
}
