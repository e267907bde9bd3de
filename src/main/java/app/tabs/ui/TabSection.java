/*
 * Lays out one tab of results as a column. Depending on the inputs, the column holds one of five
 * things: a fixed preview list from itemsState, a lazily paged list from pagingFlow, a progress
 * bar while the first page is still loading, an empty-state view, or only a header. A remembered
 * visibleItemIndex state is shared with each TabItemsContent. In the paged case, that state feeds
 * the header count. The onClickSeeAll wrapper is cached across compositions and rebuilt when the
 * callback changes. A Restart lambda is registered at the end so the section can be composed again
 * with the arguments it resolved.
 */
package app.tabs.ui;

import app.mapper2.f0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import android.content.res.Configuration;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.match.core.BaseMatch;
import search.model.SearchResults;
import search.ui.EmptySearchResults;
import search.ui.SearchResultsHeader;
import app.theme.AppDimensions;
import app.theme.AppThemeLocals;
import app.ui.ProgressBarKt;

import f0.b2_2;
import f0.c3_2;
import f0.o2_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

import l1.v_2$a;

import s.u1_2;

import t.e_2;
import t.j0_2;

import paging.e0_2;
import androidx.paging.PagingData;

import z3.f_2;

public final class TabSection {
    /**
     * In defaults, bit 1 means pagingFlow was omitted, bit 2 means showSeeAll was omitted, and bit
     * 0x10 means showPreview was omitted. itemsState and tabName have no default handling.
     */
    public static final <T extends BaseMatch> void TabSection(Flow<PagingData<Pair<T, Integer>>> pagingFlow,
            boolean showSeeAll, SearchResults<T> itemsState, String tabName, boolean showPreview,
            Function0<Unit> onClickSeeAll, Function1<? super T, Unit> onElementClick, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(tabName, "tabName");
        Intrinsics.checkNotNullParameter(onClickSeeAll, "onClickSeeAll");
        Intrinsics.checkNotNullParameter(onElementClick, "onElementClick");
        ComposerImpl restartComposer = composer.q(-2035578465);
        Flow flowArg;
        // Omitted arguments resolve here. For example, defaults = 0x13 gives a null flow,
        // showSeeAll true and showPreview false.
        if ((defaults & 1) != 0) {
            flowArg = null;
        } else {
            flowArg = pagingFlow;
        }
        if ((defaults & 2) != 0) {
            showSeeAll = true;
        }
        if ((defaults & 0x10) != 0) {
            showPreview = false;
        }
        restartComposer.e(1195143665);
        // pagingItems is null whenever the flow is null. The paged branch then cannot run, and the
        // empty-state check below treats both load states as null.
        z3.a_2 pagingItems = flowArg == null ? null : f_2.a(flowArg, restartComposer);
        restartComposer.S(false);
        restartComposer.e(1195143725);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        // In preview mode, 32, 0.0F and 2 are passed to u1_2.i. Otherwise the screen height in dp
        // from the current Configuration is passed to u1_2.h.
        q0.h_2 heightModifier = showPreview ? u1_2.i(modifier, 32, 0.0F, 2)
                : u1_2.h(modifier,
                        ((Configuration) restartComposer.l(AndroidCompositionLocals_androidKt.a_5)).screenHeightDp);
        restartComposer.S(false);
        restartComposer.e(-492369756);
        // The state is created from x_2.X(-1) and stored with K0 only when the slot returns
        // Composer's empty marker, so the same state survives recomposition. -1 is the unset value
        // that TabItemsContent checks for.
        Object remembered = restartComposer.c0();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            remembered = x_2.X(-1);
            restartComposer.K0(remembered);
        }
        restartComposer.S(false);
        MutableState visibleItemIndex = (MutableState) remembered;
        q0.h_2 columnModifier = t0_2.u0(u1_2.g(heightModifier), 16);
        restartComposer.e(-483455358);
        j1.d0_2 columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, restartComposer);
        restartComposer.e(-1323940314);
        f2.c_2 density = (f2.c_2) restartComposer.l(CompositionLocalsKt.e_4);
        f2.k_2 layoutDirection = (f2.k_2) restartComposer.l(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.l(CompositionLocalsKt.o_3);
        l1.f_2.v.getClass();
        v_2$a nodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 columnContent = o0_2.c(columnModifier);
        if (!(restartComposer.a_5 instanceof Applier)) {
            q6.a_2.B();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        t0_2.N0(restartComposer, columnPolicy, l1.f_2.a_2.e_4);
        t0_2.N0(restartComposer, density, l1.f_2.a_2.d_4);
        t0_2.N0(restartComposer, layoutDirection, l1.f_2.a_2.f);
        o2_2 updater = b0.a_2.a(restartComposer, viewConfiguration, l1.f_2.a_2.g, restartComposer);
        b0.k_2.a(0, columnContent, updater, restartComposer, 2058660585, -1163856341);
        // The preview branch wins whenever showPreview is true and itemsState has at least one
        // item, even if a paging flow was also given.
        if (showPreview && itemsState != null && itemsState.count > 0) {
            // Fixed list of preview items
            restartComposer.e(105962164);
            int count = itemsState.count;
            // Shifting right by 15 and masking with 0x70 later hands the bits of onElementClick
            // (bits 19 to 21) to each ElementCard.
            int itemChanged = changed >> 15;
            restartComposer.e(1157296644);
            boolean clickChanged = restartComposer.I(onClickSeeAll);
            Object onSeeAll = restartComposer.c0();
            // The wrapper around onClickSeeAll is rebuilt only when restartComposer.I reports a
            // change or the slot is empty. Otherwise the cached instance is reused, and the same
            // pattern repeats in the other two branches.
            if (clickChanged || onSeeAll == empty) {
                final class SeeAllClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClickSeeAll.invoke();
                        return Unit.INSTANCE;
                    }

                    public SeeAllClick() {
                        super(0);
                    }
                }
                onSeeAll = new SeeAllClick();
                restartComposer.K0(onSeeAll);
            }
            restartComposer.S(false);
            // changed >> 9 & 0xe moves tabName's bits (10 to 12) into the header's first slot, and
            // changed << 3 & 0x380 moves showSeeAll's bits (4 to 6) into bits 7 to 9.
            SearchResultsHeader.showHeader(tabName, count, showSeeAll, (Function0) onSeeAll, restartComposer,
                    changed >> 9 & 0xe | changed << 3 & 0x380, 0);
            for (T item : itemsState.items) {
                ElementCard.ElementCard(item, onElementClick, restartComposer, itemChanged & 0x70);
                q6.a_2.e(u1_2.h(modifier, 12), restartComposer, 6);
            }
            restartComposer.S(false);
        } else {
            // The paged list is used only outside preview mode, and only once pagingItems reports
            // a count above zero through c().
            if (!showPreview && pagingItems != null && pagingItems.c() > 0) {
                // Paged list of loaded items
                restartComposer.e(105962790);
                // The header shows the Integer carried by the most recently composed item, not the
                // loaded count. Before any item is composed, it shows -1.
                int headerCount = ((Number) visibleItemIndex.getValue()).intValue();
                restartComposer.e(1157296644);
                boolean clickChanged = restartComposer.I(onClickSeeAll);
                Object onSeeAll = restartComposer.c0();
                if (clickChanged || onSeeAll == empty) {
                    final class PagedSeeAllClick extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            onClickSeeAll.invoke();
                            return Unit.INSTANCE;
                        }

                        public PagedSeeAllClick() {
                            super(0);
                        }
                    }
                    onSeeAll = new PagedSeeAllClick();
                    restartComposer.K0(onSeeAll);
                }
                restartComposer.S(false);
                SearchResultsHeader.showHeader(tabName, headerCount, showSeeAll, (Function0) onSeeAll,
                        restartComposer, changed >> 9 & 0xe | changed << 3 & 0x380, 0);
                restartComposer.e(-18269387);
                c3_2 localDimensions = AppThemeLocals.localDimensions;
                AppDimensions arrangementDimensions = (AppDimensions) restartComposer.l(localDimensions);
                restartComposer.S(false);
                // The same itemSpacing sets both the gap between list entries and the value passed
                // to t0_2.g for the list's content padding.
                s.c_2.h_2 arrangement = s.c_2.g(arrangementDimensions.itemSpacing);
                restartComposer.e(-18269387);
                AppDimensions paddingDimensions = (AppDimensions) restartComposer.l(localDimensions);
                restartComposer.S(false);
                final class ListContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object scopeArg) {
                        j0_2 listScope = (j0_2) scopeArg;
                        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                        // items.c() is passed with a TabItemsContent that captures the paging
                        // items, the click callback, the section's changed bits and the shared
                        // visibleItemIndex.
                        z3.a_2<Pair<T, Integer>> items = pagingItems;
                        ea.d_2.a(listScope, items.c(), null,
                                f0_2.s(-650946261, new TabItemsContent((z3.a_2) items, (Function1) onElementClick,
                                        changed, visibleItemIndex), true),
                                6);
                        return Unit.INSTANCE;
                    }

                    public ListContent() {
                        super(1);
                    }
                }
                e_2.a(null, null, t0_2.g(0.0F, paddingDimensions.itemSpacing, 1), false, arrangement, null, null,
                        false, new ListContent(), restartComposer, 0, 235);
            } else {
                z3.a_2 items = pagingItems;
                // The progress bar shows only outside preview mode, while the refresh state
                // (d().a) is an e0_2.b_2.
                if (!showPreview && items != null && items.d().a instanceof e0_2.b_2) {
                    // First page still loading
                    restartComposer.e(105964086);
                    ProgressBarKt.ProgressBar(0L, 0L, restartComposer, 0, 3);
                } else {
                    restartComposer.e(105964159);
                    // Outside preview mode, if neither the refresh state nor the append state is
                    // an e0_2.b_2, the empty state is shown and the header is skipped. With a null
                    // pagingItems, both states are null, so the empty state is shown.
                    header: {
                        if (!showPreview) {
                            y3.l_2 loadStates;
                            e0_2 refreshState;
                            if (items != null && (loadStates = items.d()) != null) {
                                refreshState = loadStates.a;
                            } else {
                                refreshState = null;
                            }
                            if (!(refreshState instanceof e0_2.b_2)) {
                                y3.l_2 appendLoadStates;
                                e0_2 appendState;
                                if (items != null && (appendLoadStates = items.d()) != null) {
                                    appendState = appendLoadStates.c;
                                } else {
                                    appendState = null;
                                }
                                if (!(appendState instanceof e0_2.b_2)) {
                                    // Nothing loaded and nothing loading
                                    restartComposer.e(105964395);
                                    EmptySearchResults.showEmptyState(restartComposer, 0);
                                    break header;
                                }
                            }
                        }
                        restartComposer.e(105964454);
                        // The header is reached in preview mode with no preview items, or while
                        // only the append state is an e0_2.b_2. Its count is itemsState.count, or
                        // 0 when itemsState is null.
                        int count = itemsState != null ? itemsState.count : 0;
                        restartComposer.e(1157296644);
                        boolean clickChanged = restartComposer.I(onClickSeeAll);
                        Object onSeeAll = restartComposer.c0();
                        if (clickChanged || onSeeAll == empty) {
                            final class FallbackSeeAllClick extends Lambda implements Function0 {
                                @Override
                                public final Object invoke() {
                                    onClickSeeAll.invoke();
                                    return Unit.INSTANCE;
                                }

                                public FallbackSeeAllClick() {
                                    super(0);
                                }
                            }
                            onSeeAll = new FallbackSeeAllClick();
                            restartComposer.K0(onSeeAll);
                        }
                        restartComposer.S(false);
                        SearchResultsHeader.showHeader(tabName, count, showSeeAll, (Function0) onSeeAll,
                                restartComposer, changed >> 9 & 0xe | changed << 3 & 0x380, 0);
                    }
                    restartComposer.S(false);
                }
            }
            restartComposer.S(false);
        }
        g1.a_2.e(restartComposer, false, false, true, false);
        restartComposer.S(false);
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            // Restart captures the values after defaults were applied and passes the original
            // defaults again, so the call resolves the same way, with bit 0 of changed set.
            Flow restartFlow = flowArg;
            boolean restartShowSeeAll = showSeeAll;
            boolean restartShowPreview = showPreview;
            // Recomposes this section with the same arguments.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TabSection.TabSection(restartFlow, restartShowSeeAll, itemsState, tabName, restartShowPreview,
                            onClickSeeAll, onElementClick, restarted, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
