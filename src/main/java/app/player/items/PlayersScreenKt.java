package app.player.items;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import android.content.res.Configuration;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.paging.PagingData;

import app.consent.nav.ConsentNavEntry;
import app.match.core.BaseMatch;
import media.Image;
import app.theme.Spacing;
import theme.ThemeLocals;
import app.theme.ThemeMode;
import app.theme.AppColors;
import app.theme.shapes.AppShapes;
import app.ui.ProgressBarKt;
import app.ui.theme.AppTheme;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import search.model.SearchResults;
import search.ui.EmptySearchResults;
import search.ui.SearchResultsHeader;

/**
 * Holds only static functions and no fields, so the functions share data only through arguments
 * and captured locals.
 */
public final class PlayersScreenKt {
    /**
     * Draws one ConsentNavEntry as a card, and onElementClick receives that same entry when the
     * card's click handler runs. The caller's change bits for both arguments arrive in changed,
     * and the Restart lambda at the end re-enters here.
     */
    public static final void PlayersSearch(ConsentNavEntry playersSearch, Function1<? super ConsentNavEntry, Unit> onElementClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(playersSearch, "playersSearch");
        Intrinsics.checkNotNullParameter(onElementClick, "onElementClick");
        ComposerImpl composerImpl = composer.q(926343835);
        int dirty;
        // Bits 0xe belong to playersSearch. When the caller left them at zero, dirty gets 4 if
        // I(playersSearch) is true and 2 if it is false, so the slot is never left at zero.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(playersSearch) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same is done for onElementClick in bits 0x70, using 32 or 16, which are 4 and 2
        // shifted into that slot.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(onElementClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.e(400536412);
            AppShapes shapes = (AppShapes) composerImpl.l(ThemeLocals.LocalShapes);
            composerImpl.S(false);
            // The corner radius comes from the theme's card shape size, read through LocalShapes
            // just above.
            RoundedCornerShape cardShape = RoundedCornerShapeKt.b(shapes.card.size());
            Modifier.Companion baseModifier = Modifier.Companion.a;
            composerImpl.e(-18269387);
            Spacing spacing = (Spacing) composerImpl.l(ThemeLocals.LocalSpacing);
            composerImpl.S(false);
            // spacing.padding goes into t0_2.w0 with 0.0F and 2, then 156 goes through SizeKt.l
            // and 200 through SizeKt.h, all on top of the empty Modifier.Companion.a.
            Modifier cardModifier = SizeKt.h(SizeKt.l(t0_2.w0(baseModifier, spacing.padding, 0.0F, 2), 156), 200);
            composerImpl.e(511388516);
            boolean invalid = composerImpl.I(onElementClick) | composerImpl.I(playersSearch);
            Object onClick = composerImpl.c0();
            // A new OnCardClick is built and handed to K0 only if invalid is true or c0 gave
            // Composer.Companion.a. Otherwise the object c0 gave is passed to the clickable
            // modifier unchanged.
            if (invalid || onClick == Composer.Companion.a) {
                final class OnCardClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Sends the caller's callback the playersSearch captured when this object
                        // was built, not a later argument.
                        onElementClick.invoke(playersSearch);
                        return Unit.INSTANCE;
                    }

                    public OnCardClick() {
                        super(0);
                    }
                }
                onClick = new OnCardClick();
                composerImpl.K0(onClick);
            }
            composerImpl.S(false);
            // dirty is reassigned above, so it is not effectively final. It is copied here so that
            // CardContent can capture it.
            int dirtyCapture = dirty;
            final class CardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    // The inner skip test uses mask 0xb (bits 0, 1 and 3). y() replaces the column
                    // only when those bits of o2 are exactly 2 and t() is true.
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        innerComposer.e(-483455358);
                        Modifier.Companion columnModifier = Modifier.Companion.a;
                        // The card body is a column built with Arrangement.c and
                        // Alignment.Companion.l, and both children below are drawn inside it.
                        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.l, innerComposer);
                        innerComposer.e(-1323940314);
                        Density density = (Density) innerComposer.l(CompositionLocalsKt.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.l(CompositionLocalsKt.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.l(CompositionLocalsKt.o_3);
                        l1.f_2.v.getClass();
                        v_2$a constructor = l1.f_2.a_2.b_4;
                        m0.a_2 materializer = o0_2.c(columnModifier);
                        // The column node is emitted only when v() returns an Applier; otherwise
                        // q6.a_2.B() is called.
                        if (!(innerComposer.v() instanceof Applier)) {
                            q6.a_2.B();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.n(constructor);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.u();
                        t0_2.N0(innerComposer, measurePolicy, l1.f_2.a_2.e_4);
                        t0_2.N0(innerComposer, density, l1.f_2.a_2.d_4);
                        t0_2.N0(innerComposer, layoutDirection, l1.f_2.a_2.f);
                        g1.d_2.b(0, materializer, f0.d0_2.a(innerComposer, viewConfiguration, l1.f_2.a_2.g, innerComposer), innerComposer, 2058660585, -1163856341);
                        int searchChanged = dirtyCapture & 0xe;
                        ConsentNavEntry entry = playersSearch;
                        // PlayerSearchItem is drawn before PlayerSearchTitle, so the image sits
                        // above the title strip in the column.
                        PlayerSearchItem(entry, innerComposer, searchChanged);
                        PlayerSearchTitle(entry, innerComposer, searchChanged);
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.H();
                        innerComposer.F();
                        innerComposer.F();
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The clickable modifier wraps cardModifier together with whichever onClick object was
            // chosen above. cardShape and CardContent (passed through f0_2.r) go to x_2.h with
            // 1572864 and 60.
            x_2.h(ClickableKt.d(cardModifier, (Function0) onClick), cardShape, 0L, 0.0F, f0_2.r(composerImpl, -1630483714, new CardContent()), composerImpl, 1572864, 60);
        }
        // V() is reached on both the skipped and the drawn path, so a Restart is registered
        // whenever a scope comes back.
        ScopeUpdateScope updateScope = composerImpl.V();
        if (updateScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int restartChanged = changed | 1;
                    PlayersSearch(playersSearch, onElementClick, restartComposer, restartChanged);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.updateScope(new Restart());
        }
    }

    /**
     * Decides what the players area shows. searchResults is used when isSearch is true; otherwise
     * the paging flow is collected into pagingItems. Unlike the other functions here there is no
     * skip test, so every call emits the column and one of its four outcomes.
     */
    public static final void PlayersSection(Flow<PagingData<Pair<BaseMatch, Integer>>> pagingFlow, boolean isCollapsed,
            SearchResults<ConsentNavEntry> searchResults, boolean isSearch, Function0<Unit> onClickSeeAll,
            Function1<? super ConsentNavEntry, Unit> onElementClick, Composer composer, int changed, int changedMask) {
        Intrinsics.checkNotNullParameter(onClickSeeAll, "onClickSeeAll");
        Intrinsics.checkNotNullParameter(onElementClick, "onElementClick");
        ComposerImpl composerImpl = composer.q(749921172);
        // Bits of changedMask mark parameters left at their default value.
        Flow<PagingData<Pair<BaseMatch, Integer>>> flow;
        // Bit 1 sets the flow to null, which leaves pagingItems null and rules out the paging
        // grid. Bit 2 forces isCollapsed to true and bit 8 forces isSearch to false. searchResults
        // keeps its passed value whatever changedMask holds.
        if ((changedMask & 1) != 0) {
            flow = null;
        } else {
            flow = pagingFlow;
        }
        if ((changedMask & 2) != 0) {
            isCollapsed = true;
        }
        if ((changedMask & 8) != 0) {
            isSearch = false;
        }
        composerImpl.e(-1052429276);
        // pagingItems is created through z3.f_2.a only from a non-null flow. With no flow it stays
        // null, and every later test treats that as having no items.
        z3.a_2 pagingItems = flow == null ? null : z3.f_2.a(flow, composerImpl);
        composerImpl.S(false);
        // screenHeightDp is read from the current Configuration on each composition and passed to
        // the outer SizeKt.h. It is applied after t0_2.u0 with 16 on top of SizeKt.g of the empty
        // modifier.
        Modifier sectionModifier = SizeKt.h(t0_2.u0(SizeKt.g(Modifier.Companion.a), 16),
                ((Configuration) composerImpl.l(AndroidCompositionLocals_androidKt.a_5)).screenHeightDp);
        composerImpl.e(-483455358);
        // The section is one column built with Arrangement.c and Alignment.Companion.l. The
        // header, grid, progress bar or empty state from the branches below all go inside it.
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.l, composerImpl);
        composerImpl.e(-1323940314);
        Density density = (Density) composerImpl.l(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(CompositionLocalsKt.o_3);
        l1.f_2.v.getClass();
        v_2$a constructor = l1.f_2.a_2.b_4;
        m0.a_2 materializer = o0_2.c(sectionModifier);
        if (!(composerImpl.a_5 instanceof Applier)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.n(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        t0_2.N0(composerImpl, measurePolicy, l1.f_2.a_2.e_4);
        t0_2.N0(composerImpl, density, l1.f_2.a_2.d_4);
        t0_2.N0(composerImpl, layoutDirection, l1.f_2.a_2.f);
        b0.k_2.a(0, materializer, b0.a_2.a(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
        // emptyValue is compared with each c0 result in the three header branches below.
        Object emptyValue = Composer.Companion.a;
        int itemCount;
        GridCells.Fixed gridCells;
        Arrangement.HorizontalOrVertical itemArrangement;
        s.j1_2 contentPadding;
        Function1<LazyGridScope, Unit> gridContent;
        // The search grid is used only when isSearch is true, searchResults is non-null and its
        // total is above zero; itemCount picks up that total within the same test. Example:
        // isSearch true with total 0 fails here, and the next test passes on isSearch alone.
        if (isSearch && searchResults != null && (itemCount = searchResults.total) > 0) {
            composerImpl.e(303890396);
            String title = g0_2.b0(com.weldaria.maker.R.string.players, composerImpl);
            if (!isSearch) {
                if (pagingItems != null) {
                    itemCount = pagingItems.c();
                } else {
                    itemCount = 0;
                }
            }
            composerImpl.e(1157296644);
            boolean invalid = composerImpl.I(onClickSeeAll);
            Object onSeeAll = composerImpl.c0();
            // This follows the same reuse rule as the card's click handler, but only onClickSeeAll
            // is checked with I.
            if (invalid || onSeeAll == emptyValue) {
                final class SearchSeeAllClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClickSeeAll.invoke();
                        return Unit.INSTANCE;
                    }

                    public SearchSeeAllClick() {
                        super(0);
                    }
                }
                onSeeAll = new SearchSeeAllClick();
                composerImpl.K0(onSeeAll);
            }
            composerImpl.S(false);
            // The header shows searchResults.total while the grid lays out results.items.size()
            // cells. The two numbers come from different fields and need not match. changed << 3 &
            // 0x380 moves the bits at 0x70 (the isCollapsed slot here) up to 0x380, which is the
            // slot of showHeader's third argument, also isCollapsed; for example changed = 0x30
            // gives 0x180.
            SearchResultsHeader.showHeader(title, itemCount, isCollapsed, (Function0) onSeeAll, composerImpl, changed << 3 & 0x380, 0);
            // GridCells.Fixed(2) gives two columns whatever the width of the screen.
            gridCells = new GridCells.Fixed(2);
            composerImpl.e(-18269387);
            // LocalSpacing is read twice. The gap value goes to Arrangement.g for the space
            // between cells, and the padding value is used in all four arguments of s.j1_2.
            f0.c3_2 localSpacing = ThemeLocals.LocalSpacing;
            Spacing spacing = (Spacing) composerImpl.l(localSpacing);
            composerImpl.S(false);
            itemArrangement = Arrangement.g(spacing.gap);
            composerImpl.e(-18269387);
            Spacing paddingSpacing = (Spacing) composerImpl.l(localSpacing);
            composerImpl.S(false);
            float padding = paddingSpacing.padding;
            contentPadding = new s.j1_2(padding, padding, padding, padding);
            final class SearchGrid extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o1) {
                    LazyGridScope scope = (LazyGridScope) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    // Builds one cell per element of results.items, each one column wide through
                    // GridItemSpanLambda. PlayerListItem draws each cell using the results, the
                    // click callback and the outer changed value.
                    SearchResults<ConsentNavEntry> results = searchResults;
                    ((u.k0_2) scope).b(results.items.size(), null, (nj.p_2) GridItemSpanLambda.INSTANCE, null, f0_2.s(-2130219593, new PlayerListItem(results, onElementClick, changed), true));
                    return Unit.INSTANCE;
                }

                public SearchGrid() {
                    super(1);
                }
            }
            gridContent = new SearchGrid();
            // The same grid setup is used as in the paging branch: gridCells, contentPadding,
            // itemArrangement and the content lambda, with 0 and 470.
            LazyGridDslKt.a(gridCells, null, null, contentPadding, false, itemArrangement, null, null, false, gridContent, composerImpl, 0, 470);
        } else if (isSearch || pagingItems == null || pagingItems.c() <= 0) {
            // The progress bar is shown only outside search, with pagingItems present and field a
            // of d() an instance of paging.e0_2.b_2.
            if (!isSearch && pagingItems != null && pagingItems.d().a instanceof paging.e0_2.b_2) {
                composerImpl.e(303892517);
                ProgressBarKt.ProgressBar(0L, 0L, composerImpl, 0, 3);
            } else {
                composerImpl.e(303892590);
                // Since the progress test failed, outside search field a here is either null or
                // not b_2. This block therefore turns on field c of d(): if c is not b_2, or
                // pagingItems is null, the empty state is drawn; if c is b_2, the header is drawn.
                // During a search the whole test is skipped and the header is always drawn.
                emptyCheck: {
                    if (!isSearch) {
                        y3.l_2 refreshStates;
                        paging.e0_2 refreshState;
                        if (pagingItems != null && (refreshStates = pagingItems.d()) != null) {
                            refreshState = refreshStates.a;
                        } else {
                            refreshState = null;
                        }
                        if (!(refreshState instanceof paging.e0_2.b_2)) {
                            y3.l_2 appendStates;
                            paging.e0_2 appendState;
                            if (pagingItems != null && (appendStates = pagingItems.d()) != null) {
                                appendState = appendStates.c;
                            } else {
                                appendState = null;
                            }
                            if (!(appendState instanceof paging.e0_2.b_2)) {
                                composerImpl.e(303892826);
                                EmptySearchResults.showEmptyState(composerImpl, 0);
                                // Leaving the labelled block skips the header code, so the empty
                                // state and the header are never drawn together.
                                break emptyCheck;
                            }
                        }
                    }
                    composerImpl.e(303892885);
                    String title = g0_2.b0(com.weldaria.maker.R.string.players, composerImpl);
                    int total;
                    // During a search the count is searchResults.total, or 0 when searchResults is
                    // null. Outside search this point is reached only with pagingItems present,
                    // c() at most 0 and field c a b_2, so the header shows that count. Example: a
                    // search with total 0 shows a header with 0 and no grid.
                    if (isSearch) {
                        if (searchResults != null) {
                            total = searchResults.total;
                        } else {
                            total = 0;
                        }
                    } else if (pagingItems != null) {
                        total = pagingItems.c();
                    } else {
                        total = 0;
                    }
                    composerImpl.e(1157296644);
                    boolean invalid = composerImpl.I(onClickSeeAll);
                    Object onSeeAll = composerImpl.c0();
                    if (invalid || onSeeAll == emptyValue) {
                        final class HeaderSeeAllClick extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                onClickSeeAll.invoke();
                                return Unit.INSTANCE;
                            }

                            public HeaderSeeAllClick() {
                                super(0);
                            }
                        }
                        onSeeAll = new HeaderSeeAllClick();
                        composerImpl.K0(onSeeAll);
                    }
                    composerImpl.S(false);
                    // Uses the same shifted bits from changed as the other header calls, so each
                    // header receives isCollapsed's change bits the same way.
                    SearchResultsHeader.showHeader(title, total, isCollapsed, (Function0) onSeeAll, composerImpl, changed << 3 & 0x380, 0);
                }
                composerImpl.S(false);
            }
        } else {
            // Paging grid branch: the failed tests above guarantee isSearch is false, pagingItems
            // is non-null and c() is above zero. That is why pagingItems.c() is called here
            // without a null check.
            composerImpl.e(303891319);
            String title = g0_2.b0(com.weldaria.maker.R.string.players, composerImpl);
            int total = isSearch ? searchResults != null ? searchResults.total : 0 : pagingItems.c();
            composerImpl.e(1157296644);
            boolean invalid = composerImpl.I(onClickSeeAll);
            Object onSeeAll = composerImpl.c0();
            if (invalid || onSeeAll == emptyValue) {
                final class PagingSeeAllClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClickSeeAll.invoke();
                        return Unit.INSTANCE;
                    }

                    public PagingSeeAllClick() {
                        super(0);
                    }
                }
                onSeeAll = new PagingSeeAllClick();
                composerImpl.K0(onSeeAll);
            }
            composerImpl.S(false);
            Function0 onSeeAllClick = (Function0) onSeeAll;
            // PagingGrid reads this copy, which is non-null on this path.
            z3.a_2 pagingCapture = pagingItems;
            SearchResultsHeader.showHeader(title, total, isCollapsed, onSeeAllClick, composerImpl, changed << 3 & 0x380, 0);
            gridCells = new GridCells.Fixed(2);
            composerImpl.e(-18269387);
            f0.c3_2 localSpacing = ThemeLocals.LocalSpacing;
            Spacing spacing = (Spacing) composerImpl.l(localSpacing);
            composerImpl.S(false);
            itemArrangement = Arrangement.g(spacing.gap);
            composerImpl.e(-18269387);
            Spacing paddingSpacing = (Spacing) composerImpl.l(localSpacing);
            composerImpl.S(false);
            float padding = paddingSpacing.padding;
            contentPadding = new s.j1_2(padding, padding, padding, padding);
            // Runs when the grid builds its content. It reads the cell count from items.c() at
            // that moment, not from the total computed for the header.
            final class PagingGrid extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o1) {
                    LazyGridScope scope = (LazyGridScope) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    // DefaultItemKey.INSTANCE takes the argument slot that GridItemSpanLambda
                    // fills in the search grid. SelectedItemContent draws each cell from the paged
                    // items, using the click callback and changed.
                    z3.a_2<Pair<BaseMatch, Integer>> items = pagingCapture;
                    ((u.k0_2) scope).b(items.c(), null, (nj.p_2) DefaultItemKey.INSTANCE, null, f0_2.s(1891531616, new SelectedItemContent(items, onElementClick, changed), true));
                    return Unit.INSTANCE;
                }

                public PagingGrid() {
                    super(1);
                }
            }
            gridContent = new PagingGrid();
            LazyGridDslKt.a(gridCells, null, null, contentPadding, false, itemArrangement, null, null, false, gridContent, composerImpl, 0, 470);
        }
        g1.a_2.e(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        // Restart captures flow, isCollapsed and isSearch after the defaults were applied, but
        // passes changedMask unchanged. On re-entry the same bits therefore apply the same
        // defaults again.
        ScopeUpdateScope updateScope = composerImpl.V();
        if (updateScope != null) {
            Flow flowCapture = flow;
            boolean collapsedCapture = isCollapsed;
            boolean searchCapture = isSearch;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    PlayersSection(flowCapture, collapsedCapture, searchResults, searchCapture, onClickSeeAll, onElementClick, restartComposer, changed | 1, changedMask);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.updateScope(new Restart());
        }
    }

    /**
     * Draws the entry's display text on a strip. A box with the palette's surface colour, sized
     * with 42 through SizeKt.h, holds a column with the text.
     */
    public static final void PlayerSearchTitle(ConsentNavEntry playersSearch, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(playersSearch, "playersSearch");
        ComposerImpl composerImpl = composer.q(-1267176916);
        // This rebuilds the one-argument dirty value inline. If changed & 0xe is zero it becomes 4
        // or 2 from I(playersSearch), and y() runs only when that value masked with 0xb equals 2
        // and t() is true. From CardContent the bits are never zero, and after a Restart bit 0
        // makes the test fail.
        if ((((changed & 0xe) == 0 ? (composerImpl.I(playersSearch) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion.a;
            Modifier boxModifier = f0_2.n(SizeKt.h(baseModifier, 42), AppTheme.colors(composerImpl).palette().surface());
            composerImpl.e(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false, composerImpl);
            composerImpl.e(-1323940314);
            f0.c3_2 localDensity = CompositionLocalsKt.e_4;
            Density density = (Density) composerImpl.l(localDensity);
            f0.c3_2 localLayoutDirection = CompositionLocalsKt.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
            f0.c3_2 localViewConfiguration = CompositionLocalsKt.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
            l1.f_2.v.getClass();
            v_2$a constructor = l1.f_2.a_2.b_4;
            m0.a_2 boxMaterializer = o0_2.c(boxModifier);
            // applier is read once and checked again before the column, so the box and the column
            // are both emitted against the same composerImpl.a_5.
            Applier applier = composerImpl.a_5;
            if (!(applier instanceof Applier)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
            t0_2.N0(composerImpl, boxPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
            t0_2.N0(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
            t0_2.N0(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
            b0.k_2.a(0, boxMaterializer, b0.a_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            // Inside the box, a column takes Alignment.Companion.m, with the theme's gap and
            // padding applied to a SizeKt.g modifier through t0_2.v0.
            q0.b_2.a_2 horizontalAlignment = Alignment.Companion.m;
            Modifier columnModifier = t0_2.v0(SizeKt.g(baseModifier), AppTheme.spacing(composerImpl).gap, AppTheme.spacing(composerImpl).padding);
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            Density columnDensity = (Density) composerImpl.l(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
            m0.a_2 columnMaterializer = o0_2.c(columnModifier);
            if (!(applier instanceof Applier)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            // Unlike the box, the column passes its measure policy, density, layout direction and
            // view configuration in one b0.a_2.b call, paired with the same setter objects used
            // above.
            b0.k_2.a(0, columnMaterializer, b0.a_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -1163856341);
            String name = playersSearch.name;
            // name wins when it has any characters; an empty name falls back to title. Example:
            // name "" with title "T" shows "T", and name "N" shows "N".
            String title = name.length() == 0 ? playersSearch.title : name;
            TextStyle style = AppTheme.typography(composerImpl).title;
            // The chosen string is drawn with the theme's primary text colour and title
            // typography; every other argument is a fixed constant.
            TextKt.c(title, null, AppTheme.colors(composerImpl).getText().primary(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 2, null, style, composerImpl,
                    0, 3072, 24058);
            g1.a_2.e(composerImpl, false, false, true, false);
            g1.a_2.e(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        ScopeUpdateScope updateScope = composerImpl.V();
        if (updateScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Follows the same restart rule as PlayersSearch: the original changed with
                    // bit 0 set.
                    int restartChanged = changed | 1;
                    PlayerSearchTitle(playersSearch, restartComposer, restartChanged);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.updateScope(new Restart());
        }
    }

    /**
     * Draws the entry's image in a box filled with the palette's surfaceVariant colour, with 156
     * passed through SizeKt.h. Both the placeholder and the error image are chosen from the
     * current theme mode.
     */
    public static final void PlayerSearchItem(ConsentNavEntry playersSearch, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(playersSearch, "playersSearch");
        ComposerImpl composerImpl = composer.q(1132140064);
        // Uses the same inline skip test as PlayerSearchTitle, with mask 0xe and then 0xb.
        if ((((changed & 0xe) == 0 ? (composerImpl.I(playersSearch) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion.a;
            Modifier sizeModifier = SizeKt.h(SizeKt.g(baseModifier), 156);
            composerImpl.e(-332419625);
            AppColors colors = (AppColors) composerImpl.l(ThemeLocals.LocalColors);
            composerImpl.S(false);
            Modifier boxModifier = f0_2.n(sizeModifier, colors.palette().surfaceVariant());
            composerImpl.e(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.l(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(CompositionLocalsKt.o_3);
            l1.f_2.v.getClass();
            v_2$a constructor = l1.f_2.a_2.b_4;
            m0.a_2 materializer = o0_2.c(boxModifier);
            if (!(composerImpl.a_5 instanceof Applier)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            t0_2.N0(composerImpl, boxPolicy, l1.f_2.a_2.e_4);
            t0_2.N0(composerImpl, density, l1.f_2.a_2.d_4);
            t0_2.N0(composerImpl, layoutDirection, l1.f_2.a_2.f);
            b0.k_2.a(0, materializer, b0.a_2.a(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
            Image image = playersSearch.image;
            // The image model is built from image.path and image.format.value by g0_2.X. Both
            // fields are read directly, so playersSearch.image must be non-null.
            String imageModel = g0_2.X(image.path, image.format.value);
            composerImpl.e(2045689656);
            f0.c3_2 localThemeMode = ThemeLocals.LocalThemeMode;
            ThemeMode themeMode = (ThemeMode) composerImpl.l(localThemeMode);
            composerImpl.S(false);
            ThemeMode light = ThemeMode.LIGHT;
            Painter placeholder;
            // Only ThemeMode.LIGHT picks the light drawable; any other value, including null,
            // picks the dark one. The theme mode is read again for the error painter with the same
            // rule, so both painters always use the same drawable.
            if (themeMode == light) {
                composerImpl.e(-1122169143);
                placeholder = x_2.a0(com.weldaria.maker.R.drawable.placeholder_player_ligth, composerImpl);
            } else {
                composerImpl.e(-1122169080);
                placeholder = x_2.a0(com.weldaria.maker.R.drawable.placeholder_player_dark, composerImpl);
            }
            composerImpl.S(false);
            composerImpl.e(2045689656);
            ThemeMode errorThemeMode = (ThemeMode) composerImpl.l(localThemeMode);
            composerImpl.S(false);
            Painter errorPainter;
            if (errorThemeMode == light) {
                composerImpl.e(-1122168929);
                errorPainter = x_2.a0(com.weldaria.maker.R.drawable.placeholder_player_ligth, composerImpl);
            } else {
                composerImpl.e(-1122168866);
                errorPainter = x_2.a0(com.weldaria.maker.R.drawable.placeholder_player_dark, composerImpl);
            }
            composerImpl.S(false);
            // playersSearch.name is the second argument of p4.n_2.b, and the image fills the box
            // through SizeKt.e.
            p4.n_2.b(imageModel, playersSearch.name, SizeKt.e(baseModifier), placeholder, errorPainter, null, null, null, null, null, null, 0.0F, null, 0, composerImpl, 37248, 0, 16352);
            g1.a_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        ScopeUpdateScope updateScope = composerImpl.V();
        if (updateScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Re-enters with bit 0 set, so the 0xb skip test cannot match and the image
                    // box is always drawn again.
                    int restartChanged = changed | 1;
                    PlayerSearchItem(playersSearch, restartComposer, restartChanged);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.updateScope(new Restart());
        }
    }
}
