/*
 * Builds the all-players drawer in Compose. showPlayerTabs turns a categories Result into one of
 * two things: a tab row with a pager (showTabContent), or an error view whose retry reloads the
 * categories. It also adds a progress bar when z6 is true. Each pager page asks the view model for
 * the squad and reads the squad state from squadStates by preset key. It splits the members into
 * players and staff, groups one of those lists with groupByTeam, and hands the resulting map to
 * showPlayersGrid. Tab clicks and pages share one PagerState, and each composable ends by
 * registering a lambda that re-calls it with the same arguments and its flags or-ed with 1.
 */
package allplayers.drawer;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.mapper2.ComposeLayoutKt;
import app.mapper2.ComposeMeasureKt;
import app.mapper2.CoroutineLauncher;

import players.PlayerCardStyle;

import com.google.accompanist.pager.PagerKt;
import com.google.accompanist.pager.PagerScope;
import com.google.accompanist.pager.PagerState;
import com.weldaria.maker.football.ui.allplayers.AllPlayersViewModel;

import app.repository.DomainError;

import ui.error.GenericErrorKt;

import filters.FilterSerializer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import l1.v_2$a;

import lambdas.Materialized;

import nodes.NodeHelpersKt;

import preset.MetadataCollection;
import preset.Preset;

import app.ui.ProgressBarKt;

import result.Result;

import app.squad.MemberRole;
import app.squad.Player;
import app.squad.Squad;

import model.TabItem;

import tabbar.TabContentKt;
import tabbar.TabRowKt;

import theme.AppLocals;
import theme.Spacing;

import app.ui.util.AppUtils;

public final class AllPlayersDrawerKt {

    /**
     * z6 controls only the trailing progress bar. result decides between the tab content and the
     * error view. i10 carries the flag bits that are remapped for showTabContent below.
     */
    public static final void showPlayerTabs(final boolean z6, final Result<? extends DomainError, ? extends List<TabItem>> result, final AllPlayersViewModel allPlayersViewModel, final Preset preset, final PagerState pagerState, final PlayerCardStyle playerCardStyle, final MetadataCollection metadataCollection, final Function1<? super Player, Unit> function1, Composer composer, final int i10) {
        Intrinsics.checkNotNullParameter(result, "categories");
        Intrinsics.checkNotNullParameter(allPlayersViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(preset, "preset");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(playerCardStyle, "playerVariant");
        Intrinsics.checkNotNullParameter(metadataCollection, "metadataCollection");
        Intrinsics.checkNotNullParameter(function1, "onPlayerClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(1030034308);
        // The context is read here so that the retry lambda in the Failure branch can pass it to
        // LoadCategoriesSuspend.
        final Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
        startRestartGroup.startReplaceableGroup(-1519176959);
        if (result instanceof Result.Success) {
            List<TabItem> list = (List) ((Result.Success) result).value;
            boolean z10 = false;
            // A Success whose list is null or empty leaves z10 false, so this branch shows
            // nothing; only the progress bar can still appear.
            if (list != null) {
                boolean z11 = !list.isEmpty();
                z10 = z11;
            }
            if (z10) {
                // The flags are remapped for showTabContent. Bits 16–18 of i10 shift right 12 to
                // bits 4–6, and bits 13–15 shift left 3 to bits 16–18. Bits 10–12, 19–21 and 22–24
                // keep their places, and the fixed bits 520 and 4096 are added. For example, i10 =
                // 65536 gives 16 | 520 | 4096 = 4632.
                showTabContent(list, playerCardStyle, allPlayersViewModel, preset, metadataCollection.teamId, pagerState, metadataCollection, function1, startRestartGroup, ((i10 >> 12) & 112) | 520 | 4096 | (i10 & 7168) | ((i10 << 3) & 458752) | (3670016 & i10) | (29360128 & i10));
            }
        } else {
            // Only Success and Failure are handled; any other Result subtype throws
            // NoWhenBranchMatchedException.
            if (!(result instanceof Result.Failure)) {
                throw new NoWhenBranchMatchedException();
            }
            // The retry lambda launches LoadCategoriesSuspend with the view model and the captured
            // context. It runs in the scope that FilterSerializer.viewModelScope returns for that
            // view model.
            GenericErrorKt.GenericError((DomainError) ((Result.Failure) result).error, null, null, null, new Function0() {
                @Override
                public final Object invoke() {
                    Intrinsics.checkNotNullParameter(context, "context");
                    CoroutineLauncher.launch(FilterSerializer.viewModelScope(allPlayersViewModel), null, null, new LoadCategoriesSuspend(allPlayersViewModel, context, null), 3);
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 8, 14);
        }
        startRestartGroup.S(false);
        // This runs after either branch, whatever the result, so the bar is added after the tabs
        // or the error view whenever z6 is true.
        if (z6) {
            ProgressBarKt.ProgressBar(0L, 0L, startRestartGroup, 0, 3);
        }
        f0.b2_2 endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda re-runs showPlayerTabs with the same captured arguments. i10 | 1 sets bit
            // 0 of the flags.
            endRestartGroup.a(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    AllPlayersDrawerKt.showPlayerTabs(z6, result, allPlayersViewModel, preset, pagerState, playerCardStyle, metadataCollection, function1, composer2, i10 | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * list sets both the tabs and the page count. str is the team id passed to every page's squad
     * load. The bits of i10 are forwarded to tabRow, HorizontalPager and showPlayersGrid by the
     * shifts below.
     */
    public static final void showTabContent(final List<TabItem> list, final PlayerCardStyle playerCardStyle, final AllPlayersViewModel allPlayersViewModel, final Preset preset, final String str, final PagerState pagerState, final MetadataCollection metadataCollection, final Function1<? super Player, Unit> function1, Composer composer, final int i10) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(playerCardStyle, "playerVariant");
        Intrinsics.checkNotNullParameter(allPlayersViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(preset, "preset");
        Intrinsics.checkNotNullParameter(str, "teamId");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(metadataCollection, "metadataCollection");
        Intrinsics.checkNotNullParameter(function1, "onPlayerClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(74044551);
        startRestartGroup.startReplaceableGroup(773894976);
        startRestartGroup.startReplaceableGroup(-492369756);
        // The value read here is reused unless it equals Composer's empty marker, in which case a
        // new holder is built from the composer. The tab row's scroll actions use the
        // CoroutineScope taken from that holder.
        Object rememberedValue = startRestartGroup.c0();
        Composer.Companion companion = Composer.Companion;
        Object scopeHolder = rememberedValue == companion.getEmpty() ? fm.b0_2.e(f0.v0_2.h(startRestartGroup), startRestartGroup) : rememberedValue;
        startRestartGroup.S(false);
        final CoroutineScope coroutineScope = ((f0.m0_2) scopeHolder).a;
        startRestartGroup.S(false);
        // This opens a layout node around the tab row and the pager. After the applier check, the
        // node is created or reused, and measurePolicy, density and layoutDirection are written
        // with setSlot before the modifier is materialized. endNode after the pager closes the
        // node.
        startRestartGroup.startReplaceableGroup(-483455358);
        Modifier.Companion companion2 = Modifier.Companion;
        MeasurePolicy measurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
        v_2$a constructor = l1.f_2.a_2.b_4;
        Materialized materialize = ComposeMeasureKt.materialize(companion2);
        if (!(startRestartGroup.a_5 instanceof Applier)) {
            AppUtils.throwInvalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.L) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.x = false;
        ComposeLayoutKt.setSlot(startRestartGroup, measurePolicy, l1.f_2.a_2.e_4);
        ComposeLayoutKt.setSlot(startRestartGroup, density, l1.f_2.a_2.d_4);
        ComposeLayoutKt.setSlot(startRestartGroup, layoutDirection, l1.f_2.a_2.f);
        materialize.invoke(b0.a_2.a(startRestartGroup, viewConfiguration, l1.f_2.a_2.g, startRestartGroup), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-1163856341);
        // ((i10 >> 15) & 14) moves bits 16–18 of i10 to bits 1–3, and 432 is added. For example,
        // i10 = 65536 gives 2 | 432 = 434.
        TabRowKt.tabRow(pagerState, false, a7.f0_2.r(startRestartGroup, 862627296, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // The tab group is skipped when the flags & 11 equal 2 and the composer is
                // skipping. Any other flags rebuild every tab.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    f0.o1_2 marker = f0.e0_2.a;
                    int index = 0;
                    for (TabItem tabItem : list) {
                        int nextIndex = index + 1;
                        // index turns negative only after the int overflows, which would need more
                        // than Integer.MAX_VALUE tabs. throwIndexOverflow reports that case.
                        if (index < 0) {
                            FilterSerializer.throwIndexOverflow();
                            throw null;
                        }
                        // Each tab gets its position, the value of pagerState.i() and a
                        // PagerScrollAction. Given a page number, that action launches
                        // ScrollToPageSuspend on this pagerState in the scope kept above.
                        TabContentKt.tab(index, pagerState.i(), tabItem, new PagerScrollAction(coroutineScope, pagerState), composer2, 0);
                        index = nextIndex;
                    }
                    f0.o1_2 markerAfter = f0.e0_2.a;
                }
                return Unit.INSTANCE;
            }
        }), startRestartGroup, ((i10 >> 15) & 14) | 432, 0);
        // There is one page per TabItem, on the same pagerState as the tab row. (i10 >> 9) & 896
        // moves bits 16–18 of i10 to bits 7–9.
        PagerKt.HorizontalPager(list.size(), null, pagerState, false, 0.0f, null, null, null, null, false, a7.f0_2.r(startRestartGroup, -1517724478, new Function4() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                PagerScope pagerScope = (PagerScope) obj;
                final int intValue = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // If the page-index bits are not yet set, 32 is added when the composer reports
                // the index as changed, and 16 when it does not.
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer2.changed(intValue) ? 32 : 16;
                }
                // The page body is skipped only when the flags masked by 721 equal 144, which
                // needs the 16 from an unchanged index, and the composer is skipping.
                if ((intValue2 & 721) == 144 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Unit unit = Unit.INSTANCE;
                    // Every page passes a LoadPlayersSuspend with the same metadataCollection,
                    // preset, view model and team id, so the load request does not depend on the
                    // page index.
                    f0.v0_2.e(unit, new LoadPlayersSuspend(metadataCollection, preset, allPlayersViewModel, str, null), composer2);
                    SnapshotStateMap<String, AllPlayersViewModel.UiStateSquad> squadStates = allPlayersViewModel.squadStates;
                    // The state is looked up only by presetKey(preset), so all pages read the same
                    // squad. A missing entry leaves the page empty.
                    AllPlayersViewModel.UiStateSquad allPlayersUiStateSquad = squadStates.get(FilterSerializer.presetKey(preset));
                    if (allPlayersUiStateSquad != null) {
                        Result<DomainError, Squad> result = allPlayersUiStateSquad.squad;
                        if (result instanceof Result.Success) {
                            Squad squad = (Squad) ((Result.Success) result).value;
                            // A Success that holds a null squad shows nothing on the page.
                            if (squad != null) {
                                Iterable<Player> iterable = (Iterable) squad.data;
                                // Two passes split squad.data into PLAYER members and STAFF
                                // members, each in input order. A member with any other playerType
                                // goes into neither list.
                                ArrayList listBuilder = new ArrayList();
                                Iterator<Player> iterator2 = iterable.iterator();
                                while (iterator2.hasNext()) {
                                    Player next = iterator2.next();
                                    if (next.playerType == MemberRole.PLAYER) {
                                        listBuilder.add(next);
                                    }
                                }
                                ArrayList listBuilder2 = new ArrayList();
                                for (Player next2 : iterable) {
                                    if (next2.playerType == MemberRole.STAFF) {
                                        listBuilder2.add(next2);
                                    }
                                }
                                List listOfLists = FilterSerializer.listOfLists(new List[]{listBuilder, listBuilder2});
                                // Both lists are grouped every time the page composes, although
                                // only one of the two maps is shown.
                                LinkedHashMap groupByTeam = AllPlayersDrawerKt.groupByTeam((List) listOfLists.get(0));
                                LinkedHashMap groupByTeam2 = AllPlayersDrawerKt.groupByTeam((List) listOfLists.get(1));
                                // The first page lists players, any other page lists staff.
                                if (intValue != Integer.parseInt("0")) {
                                    groupByTeam = groupByTeam2;
                                }
                                LinkedHashMap map = groupByTeam;
                                // ((i10 >> 15) & 896) moves bits 22–24 of i10 to bits 7–9, i10 &
                                // 112 keeps bits 4–6, and 8 is added. For example, i10 = 4194320
                                // gives 128 | 16 | 8 = 152.
                                AllPlayersDrawerKt.showPlayersGrid(map, playerCardStyle, function1, composer2, ((i10 >> 15) & 896) | ((i10 & 112) | 8));
                            }
                        } else if (result instanceof Result.Failure) {
                            // On failure, the error view's retry is a LoadPlayersAction, which
                            // calls getSquad with the same arguments as the page load.
                            GenericErrorKt.GenericError((DomainError) ((Result.Failure) result).error, null, null, null, new LoadPlayersAction(allPlayersViewModel, metadataCollection, preset, str), composer2, 8, 14);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }), startRestartGroup, (i10 >> 9) & 896, 6, 1018);
        // This closes the node opened by startReusableNode, after both the tab row and the pager
        // have been emitted into it.
        NodeHelpersKt.endNode(startRestartGroup, false, false, true, false);
        startRestartGroup.S(false);
        f0.b2_2 endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda re-runs showTabContent with the same captured arguments, with i10 | 1.
            endRestartGroup.a(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    AllPlayersDrawerKt.showTabContent(list, playerCardStyle, allPlayersViewModel, preset, str, pagerState, metadataCollection, function1, composer2, i10 | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * The iteration order of map sets the order of headers and player cards in the grid. i10 is
     * expected with its bits 4–6 and 7–9 set as in the call from showTabContent.
     */
    public static final void showPlayersGrid(Map map, PlayerCardStyle playerCardStyle, Function1 function1, Composer composer, int i10) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(837556469);
        Modifier.Companion companion = Modifier.Companion;
        // The modifier for this node is built from screenHeightDp, which is read from
        // LocalConfiguration.
        Modifier modifier = s.u1_2.h(companion, ((Configuration) startRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenHeightDp);
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
        v_2$a constructor = l1.f_2.a_2.b_4;
        Materialized materialize = ComposeMeasureKt.materialize(modifier);
        if (!(startRestartGroup.a_5 instanceof Applier)) {
            AppUtils.throwInvalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.L) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.x = false;
        ComposeLayoutKt.setSlot(startRestartGroup, measurePolicy, l1.f_2.a_2.e_4);
        ComposeLayoutKt.setSlot(startRestartGroup, density, l1.f_2.a_2.d_4);
        ComposeLayoutKt.setSlot(startRestartGroup, layoutDirection, l1.f_2.a_2.f);
        materialize.invoke(b0.a_2.a(startRestartGroup, viewConfiguration, l1.f_2.a_2.g, startRestartGroup), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-1163856341);
        startRestartGroup.startReplaceableGroup(-18269387);
        f0.c3_2 spacingLocal = AppLocals.spacingLocal;
        // Spacing is read twice from spacingLocal. gap feeds spacedBy, and padding is passed four
        // times to s.j1_2 below.
        Spacing spacing = (Spacing) startRestartGroup.consume(spacingLocal);
        startRestartGroup.S(false);
        s.c_2.h_2 spacedBy = s.c_2.g(spacing.gap);
        startRestartGroup.startReplaceableGroup(-18269387);
        float f2 = ((Spacing) startRestartGroup.consume(spacingLocal)).padding;
        startRestartGroup.S(false);
        // The grid receives 2 wrapped in u.c_2.a_2, the padding values, spacedBy and a
        // GroupedPlayersGrid. GroupedPlayersGrid emits the headers and cards from map and carries
        // i10 on to PlayerItems.
        u.g_2.a(new u.c_2.a_2(2), null, null, new s.j1_2(f2, f2, f2, f2), false, spacedBy, null, null, false, new GroupedPlayersGrid(map, playerCardStyle, function1, i10), startRestartGroup, 0, 470);
        NodeHelpersKt.endNode(startRestartGroup, false, false, true, false);
        startRestartGroup.S(false);
        f0.b2_2 endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda is a GroupedPlayersUpdateScope holding the same map, style, click
            // handler and i10.
            endRestartGroup.a(new GroupedPlayersUpdateScope(map, playerCardStyle, function1, i10));
        }
    }

    /**
     * Groups players by position.name. Positions keep the order in which their first player
     * appears, and players keep input order. An empty list gives an empty map. A null team name
     * becomes a null key, which LinkedHashMap allows.
     */
    public static final LinkedHashMap groupByTeam(List list) {
        Iterable<Player> iterable = list;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Player player : iterable) {
            String teamName = player.position.name;
            // Only new ArrayLists are ever put into the map, so a null from get always means the
            // key is new. A key seen before reuses its list.
            Object obj = linkedHashMap.get(teamName);
            if (obj == null) {
                ArrayList arrayList = new ArrayList();
                linkedHashMap.put(teamName, arrayList);
                obj = arrayList;
            }
            ((List) obj).add(player);
        }
        return linkedHashMap;
    }
}
