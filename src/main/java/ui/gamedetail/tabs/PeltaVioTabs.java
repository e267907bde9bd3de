/*
 * Lays out a match's tabbed area: a tab row with one tab per TabItem, followed by a paged area
 * whose content is chosen by the id of the TabItem at each page index. Both share one PagerState
 * from rememberDefaultState and one CoroutineScope taken from the composer's slot, so the
 * PageChangeHandler given to each tab scrolls the same state the pages are built from. The ids
 * summary, feed and lineups show their drawers inside a layout node, stats delegates to
 * MatchStatsSection, and any other id shows nothing. The inputs are captured in a Recompose
 * lambda, so the same tabs and match are used again.
 */
package ui.gamedetail.tabs;

import app.mapper2.ComposableLambdaKt;
import app.mapper2.ComposeLayoutKt;
import app.mapper2.ComposeMeasureKt;
import app.mapper2.MiscUtilsKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import l1.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.google.accompanist.pager.PagerScope;
import com.google.accompanist.pager.PagerState;

import feed.FeedDrawerKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.football.lineups.LineupsComposablesKt;

import app.match.model.Match;

import app.consent.lambdas.SummaryDrawerKt;

import model.TabItem;

import tabbar.TabContentKt;
import tabbar.TabRowKt;

public final class PeltaVioTabs {
    public static final void showTabs(List<TabItem> tabs, Match match, Composer composer, int changed) {
        // Both parameters must be non-null; Intrinsics throws before anything is composed.
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(match, "match");
        ComposerImpl q = composer.q(-707686418);
        // This single PagerState instance is given to tabRow, to every PageChangeHandler and to
        // the pager call, which keeps the tab row and the pages bound together.
        PagerState rememberDefaultState = MiscUtilsKt.rememberDefaultState(q, 0);
        q.e(773894976);
        q.e(-492369756);
        // The scope holder is built only when c0() returns Composer.Companion.a; otherwise the
        // value from c0() is reused. Either way, the holder's field a supplies the CoroutineScope.
        Object slot = q.c0();
        Object canceller = slot == Composer.Companion.a ? fm.b0_2.e(f0.v0_2.h(q), q) : slot;
        q.S(false);
        CoroutineScope scope = ((f0.m0_2) canceller).a;
        q.S(false);
        q.e(-483455358);
        Modifier.Companion companion = Modifier.Companion.a;
        MeasurePolicy measurePolicy = s.p_2.a(s.c_2.c, Alignment.Companion.l, q);
        q.e(-1323940314);
        Density density = (Density) q.l(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) q.l(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) q.l(CompositionLocalsKt.o_3);
        ComposeUiNode.v.getClass();
        l1.v_2$a constructor = ComposeUiNode.Companion.b_4;
        m0.a_2 materialized = ComposeMeasureKt.materializeModifier(companion);
        if (!(q.a_5 instanceof Applier)) {
            q6.a_2.B();
            throw null;
        }
        q.s();
        if (q.L) {
            q.n(constructor);
        } else {
            q.A();
        }
        q.x = false;
        ComposeLayoutKt.set(q, measurePolicy, ComposeUiNode.Companion.e_4);
        ComposeLayoutKt.set(q, density, ComposeUiNode.Companion.d_4);
        ComposeLayoutKt.set(q, layoutDirection, ComposeUiNode.Companion.f);
        // The ViewConfiguration goes through b0.a_2.a, and that result is passed with 0 to O() of
        // the materialized modifier.
        materialized.O(b0.a_2.a(q, viewConfiguration, ComposeUiNode.Companion.g, q), q, 0);
        q.e(2058660585);
        q.e(-1163856341);
        final class TabRowContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o4, Object o6) {
                Composer composer3 = (Composer) o4;
                // The changed value is masked with 0xb, and only a result of exactly 2 lets t()
                // decide on y(). Worked case: 2 qualifies, while 3 (bit 1 set) or 10 (bit 8 set)
                // always rebuilds the tabs.
                if ((((Number) o6).intValue() & 0xb) == 2 && composer3.t()) {
                    composer3.y();
                } else {
                    f0.o1_2 marker = f0.e0_2.a;
                    int index = 0;
                    // index counts from 0 alongside the iteration, so it matches the list position
                    // that tabs.get uses for pages. It could only turn negative through int
                    // overflow.
                    for (Object obj : tabs) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            a2.d_2.j0();
                            throw null;
                        }
                        TabItem tabItem = (TabItem) obj;
                        PagerState pagerState = rememberDefaultState;
                        // Each tab gets a fresh PageChangeHandler holding the shared scope and
                        // PagerState, together with its own index and the value of pagerState.i()
                        // read during this pass.
                        TabContentKt.tab(index, pagerState.i(), tabItem, new PageChangeHandler(scope, pagerState), composer3, 0);
                        index = nextIndex;
                    }
                    f0.o1_2 endMarker = f0.e0_2.a;
                }
                return Unit.INSTANCE;
            }

            public TabRowContent() {
                super(2);
            }
        }
        // tabRow receives the PagerState and the TabRowContent lambda, wrapped by composableLambda
        // under a fixed key.
        TabRowKt.tabRow(rememberDefaultState, false, ComposableLambdaKt.composableLambda(q, -1005955723, true, new TabRowContent()), q, 384, 2);
        // size is taken once from tabs and passed as the first argument of the pager call. A page
        // index at or beyond it would make tabs.get throw.
        int size = tabs.size();
        q0.b_2.b_3 verticalAlignment = Alignment.Companion.i;
        final class PageContent extends Lambda implements Function4 {
            @Override
            public final Object invoke(Object o4, Object o6, Object o7, Object o8) {
                PagerScope pagerScope = (PagerScope) o4;
                int iIntValue = ((Number) o6).intValue();
                Composer composer3 = (Composer) o7;
                int iIntValue2 = ((Number) o8).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // When the changed bits 0x70 are unset, 32 or 16 is added depending on i(page),
                // and the result masked with 0x2d1 must equal 144 for t() to allow y(). Worked
                // case: changed 128 with i(page) false gives 128 | 16 = 144, so skipping is
                // possible. With i(page) true it gives 160, which masks to 128, so the page is
                // rebuilt.
                if ((((iIntValue2 & 0x70) == 0 ? iIntValue2 | (composer3.i(iIntValue) ? 32 : 16) : iIntValue2) & 0x2d1) == 144
                        && composer3.t()) {
                    composer3.y();
                } else {
                    // The id must be non-null because hashCode is called on it. The switch picks a
                    // branch by hash, and each case then confirms the id with equals.
                    String str = tabs.get(iIntValue).id;
                    int hashCode = str.hashCode();
                    q0.b_2.a_2 start = Alignment.Companion.l;
                    Modifier.Companion pageModifier = Modifier.Companion.a;
                    Match match2 = match;
                    // Column tabs close their layout node before the group ends; other tabs skip that step.
                    endGroup: {
                        endColumn: {
                            // A string whose hash equals a case label but fails the equals check
                            // breaks out of the switch and takes the same path as an unknown id.
                            switch (hashCode) {
                                case -1857640538:
                                    {
                                        if (!str.equals("summary")) {
                                            break;
                                        }
                                        // Each id branch first passes its own key to e(), so every
                                        // page type uses a distinct key before the shared F() call
                                        // at the end.
                                        composer3.e(582629224);
                                        composer3.e(-483455358);
                                        MeasurePolicy columnPolicy = s.p_2.a(s.c_2.c, start, composer3);
                                        composer3.e(-1323940314);
                                        Density density2 = (Density) composer3.l(CompositionLocalsKt.e_4);
                                        LayoutDirection layoutDirection2 = (LayoutDirection) composer3.l(CompositionLocalsKt.k_3);
                                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer3.l(CompositionLocalsKt.o_3);
                                        ComposeUiNode.v.getClass();
                                        l1.v_2$a constructor2 = ComposeUiNode.Companion.b_4;
                                        m0.a_2 materialized2 = ComposeMeasureKt.materializeModifier(pageModifier);
                                        if (!(composer3.v() instanceof Applier)) {
                                            q6.a_2.B();
                                            throw null;
                                        }
                                        composer3.s();
                                        if (composer3.m()) {
                                            composer3.n(constructor2);
                                        } else {
                                            composer3.A();
                                        }
                                        composer3.u();
                                        ComposeLayoutKt.set(composer3, columnPolicy, ComposeUiNode.Companion.e_4);
                                        ComposeLayoutKt.set(composer3, density2, ComposeUiNode.Companion.d_4);
                                        ComposeLayoutKt.set(composer3, layoutDirection2, ComposeUiNode.Companion.f);
                                        g1.d_2.b(0, materialized2, f0.d0_2.a(composer3, viewConfiguration2, ComposeUiNode.Companion.g, composer3), composer3, 2058660585,
                                                -1163856341);
                                        // SummaryDrawer receives the match with 8 and 2 as its
                                        // trailing ints, the same pair FeedDrawer and
                                        // showLineupsScreen receive.
                                        SummaryDrawerKt.SummaryDrawer(match2, null, composer3, 8, 2);
                                        break endColumn;
                                    }
                                case 3138974:
                                    {
                                        if (!str.equals("feed")) {
                                            break;
                                        }
                                        composer3.e(582629511);
                                        composer3.e(-483455358);
                                        MeasurePolicy columnPolicy = s.p_2.a(s.c_2.c, start, composer3);
                                        composer3.e(-1323940314);
                                        Density density2 = (Density) composer3.l(CompositionLocalsKt.e_4);
                                        LayoutDirection layoutDirection2 = (LayoutDirection) composer3.l(CompositionLocalsKt.k_3);
                                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer3.l(CompositionLocalsKt.o_3);
                                        ComposeUiNode.v.getClass();
                                        l1.v_2$a constructor2 = ComposeUiNode.Companion.b_4;
                                        m0.a_2 materialized2 = ComposeMeasureKt.materializeModifier(pageModifier);
                                        if (!(composer3.v() instanceof Applier)) {
                                            q6.a_2.B();
                                            throw null;
                                        }
                                        composer3.s();
                                        if (composer3.m()) {
                                            composer3.n(constructor2);
                                        } else {
                                            composer3.A();
                                        }
                                        composer3.u();
                                        ComposeLayoutKt.set(composer3, columnPolicy, ComposeUiNode.Companion.e_4);
                                        ComposeLayoutKt.set(composer3, density2, ComposeUiNode.Companion.d_4);
                                        ComposeLayoutKt.set(composer3, layoutDirection2, ComposeUiNode.Companion.f);
                                        g1.d_2.b(0, materialized2, f0.d0_2.a(composer3, viewConfiguration2, ComposeUiNode.Companion.g, composer3), composer3, 2058660585,
                                                -1163856341);
                                        FeedDrawerKt.FeedDrawer(match2, null, composer3, 8, 2);
                                        break endColumn;
                                    }
                                case 109757599:
                                    if (!str.equals("stats")) {
                                        break;
                                    }
                                    composer3.e(582629651);
                                    // Unlike the other pages, this branch opens no node here,
                                    // since showStats sets up its own. It therefore leaves through
                                    // endGroup and skips b0.k_2.b.
                                    MatchStatsSection.showStats(match, null, null, composer3, 8, 6);
                                    break endGroup;
                                case 176922820:
                                    {
                                        if (!str.equals("lineups")) {
                                            break;
                                        }
                                        composer3.e(582629369);
                                        composer3.e(-483455358);
                                        MeasurePolicy columnPolicy = s.p_2.a(s.c_2.c, start, composer3);
                                        composer3.e(-1323940314);
                                        Density density2 = (Density) composer3.l(CompositionLocalsKt.e_4);
                                        LayoutDirection layoutDirection2 = (LayoutDirection) composer3.l(CompositionLocalsKt.k_3);
                                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer3.l(CompositionLocalsKt.o_3);
                                        ComposeUiNode.v.getClass();
                                        l1.v_2$a constructor2 = ComposeUiNode.Companion.b_4;
                                        m0.a_2 materialized2 = ComposeMeasureKt.materializeModifier(pageModifier);
                                        if (!(composer3.v() instanceof Applier)) {
                                            q6.a_2.B();
                                            throw null;
                                        }
                                        composer3.s();
                                        if (composer3.m()) {
                                            composer3.n(constructor2);
                                        } else {
                                            composer3.A();
                                        }
                                        composer3.u();
                                        ComposeLayoutKt.set(composer3, columnPolicy, ComposeUiNode.Companion.e_4);
                                        ComposeLayoutKt.set(composer3, density2, ComposeUiNode.Companion.d_4);
                                        ComposeLayoutKt.set(composer3, layoutDirection2, ComposeUiNode.Companion.f);
                                        g1.d_2.b(0, materialized2, f0.d0_2.a(composer3, viewConfiguration2, ComposeUiNode.Companion.g, composer3), composer3, 2058660585,
                                                -1163856341);
                                        // showLineupsScreen takes the composer cast to f0.h_2, so
                                        // composer3 must be an instance of that type or the cast
                                        // throws.
                                        LineupsComposablesKt.showLineupsScreen(match2, null, (f0.h_2) composer3, 8, 2);
                                        break endColumn;
                                    }
                                default:
                                    break;
                            }
                            // An unknown id, or a matching hash that fails equals, only passes key
                            // 582629733 to e() and draws no content for that page.
                            composer3.e(582629733);
                            break endGroup;
                        }
                        b0.k_2.b(composer3);
                    }
                    // F() runs for every page branch, reached after either b0.k_2.b or the
                    // endGroup break.
                    composer3.F();
                }
                return Unit.INSTANCE;
            }

            public PageContent() {
                super(4);
            }
        }
        // The PageContent lambda is wrapped with composableLambda under key 1133487699 and passed
        // to the pager call together with the shared PagerState and Alignment.Companion.i.
        o5.b_2.a(size, s.u1_2.g(s.u1_2.m()), rememberDefaultState, false, 0.0F, null, verticalAlignment, null, null, false,
                ComposableLambdaKt.composableLambda(q, 1133487699, true, new PageContent()), q, 1572912, 6, 952);
        g1.a_2.e(q, false, false, true, false);
        q.S(false);
        // V() may return null; in that case no Recompose lambda is registered.
        ScopeUpdateScope updateScope = q.V();
        if (updateScope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o4, Object o6) {
                    Composer composer2 = (Composer) o4;
                    ((Number) o6).intValue();
                    // Recompose calls showTabs again with the captured tabs and match and the
                    // original changed value with bit 1 set.
                    int updatedChanged = changed | 1;
                    PeltaVioTabs.showTabs(tabs, match, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            updateScope.updateScope(new Recompose());
        }
    }
}
