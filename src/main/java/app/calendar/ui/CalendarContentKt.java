/*
 * Composable that shows the game calendar for one list variant. It draws a progress bar while the
 * view model's calendarVisible flag is true. It builds a paged flow of games from a
 * CalendarPagingSource and remembers that flow, keyed on the view model, source and target entity
 * id. It then hands the flow, the variant and a remembered click wrapper to CalendarList inside a
 * themed, padded ContentBox. After the body, it registers a restart lambda that re-invokes it with
 * the same arguments.
 */
package app.calendar.ui;

import app.mapper2.f0_2;

import com.weldaria.maker.football.ui.calendar.CalendarViewModel;

import app.mapper2.ComposeIconResourcesKt;
import app.mapper2.ComposeLayoutKt;

import app.ui.ContentBoxKt;
import app.ui.ProgressBarKt;

import design.Theme;

import filters.FilterSerializer;

import functions.Function1;
import functions.Function2;

import app.selvador.NextGame;

import internal.Intrinsics;
import internal.Lambda;

import kotlinx.coroutines.flow.Flow;

import lang.Unit;

import matches.MatchListType;

import preset.MetadataCollection;

import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import paging.j2_2;
import paging.k1_2;
import paging.l1_2;
import paging.o0_2;

import repository.CalendarPagingSource;
import app.repository.PlayersRepository;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import theme.Spacing;
import theme.ThemeLocals;

import ui.Modifier;

import app.calendar.CalendarSource;
import app.calendar.MappedResultFlow;

public final class CalendarContentKt {

    /**
     * $changed carries the caller's per-parameter change bits. Only part of it is forwarded to
     * CalendarList, shifted into another slot, and the restart lambda reuses it with bit 0 set.
     */
    public static final void CalendarContent(final MatchListType calendarVariant, final CalendarViewModel viewModel, final MetadataCollection metadataCollection, final Function1<? super NextGame, Unit> onGameClick, Composer composer, final int $changed) {
        Intrinsics.f("calendarVariant", calendarVariant);
        Intrinsics.f("viewModel", viewModel);
        Intrinsics.f("metadataCollection", metadataCollection);
        Intrinsics.f("onGameClick", onGameClick);
        ComposerImpl composerImpl = composer.startRestartGroup(393368675);
        // The progress bar sits in its own replaceable group, so the group structure stays the
        // same whether or not the bar is drawn.
        composerImpl.startReplaceableGroup(5509390);
        if (((Boolean) viewModel.calendarVisible.getValue()).booleanValue()) {
            ProgressBarKt.ProgressBarModule(composerImpl, 0);
        }
        composerImpl.end(false);
        CalendarSource calendarSource = viewModel.calendarUseCase;
        calendarSource.getClass();
        PlayersRepository repository = calendarSource.source;
        repository.getClass();
        // source and targetEntityId, with the view model, are the three keys that decide when the
        // paged flow is rebuilt.
        String source = metadataCollection.source;
        Intrinsics.f("source", source);
        String targetEntityId = metadataCollection.targetEntityId;
        Intrinsics.f("targetEntityId", targetEntityId);
        // Builds the pager and paged flow only when the view model or metadata changes, so
        // recompositions reuse the flow already started.
        composerImpl.startReplaceableGroup(1618982084);
        // Bitwise | rather than || makes changed() run for all three keys on every composition, so
        // each key's current value is recorded even when an earlier one already changed.
        boolean pagedGamesChanged = composerImpl.changed(viewModel) | composerImpl.changed(source) | composerImpl.changed(targetEntityId);
        Object rememberedPagedGames = composerImpl.rememberedValue();
        if (pagedGamesChanged || rememberedPagedGames == Composer.Companion.Empty) {
            // In androidx paging, 30 is the page size and 15 the prefetch distance, so the next
            // page is requested when the list comes within 15 items of the loaded edge.
            PagingConfig config = new PagingConfig(30, 15);
            CalendarPagingSource pagingSource = new CalendarPagingSource(source, repository, targetEntityId);
            // A j2_2 source is wrapped in k1_2; any other source is wrapped in l1_2 with a null
            // second argument. The wrapper and the config then build the pager.
            final o0_2 pager = new o0_2<>((Object) pagingSource instanceof j2_2 ? new k1_2((j2_2) (Object) pagingSource) : new l1_2(pagingSource, null), null, config);
            // Paged games, kept alive in the view model's scope
            rememberedPagedGames = ComposeIconResourcesKt.stateIn(new MappedResultFlow(pager.f), FilterSerializer.calendarFlow(viewModel));
            composerImpl.updateRememberedValue(rememberedPagedGames);
        }
        composerImpl.end(false);
        final Flow pagedGames = (Flow) rememberedPagedGames;
        Modifier.Companion companion = Modifier.Companion;
        composerImpl.startReplaceableGroup(-332419625);
        Theme theme = (Theme) composerImpl.consume(ThemeLocals.LocalTheme);
        composerImpl.end(false);
        // Background is applied before padding, so the padded margin is painted with the theme's
        // background colour as well.
        Modifier background = f0_2.background(companion, theme.colors().getBackground());
        composerImpl.startReplaceableGroup(-18269387);
        Spacing spacing = (Spacing) composerImpl.consume(ThemeLocals.LocalSpacing);
        composerImpl.end(false);

        // Content of the ContentBox; it reads viewModel, calendarVariant, pagedGames and
        // onGameClick captured from the enclosing call.
        final class CalendarContentBody extends Lambda implements Function2 {

            public CalendarContentBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // A masked value of 2 means the lambda's inputs are unchanged; together with
                // getSkipping() that lets the whole body be skipped.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CalendarViewModel calendarViewModel = viewModel;
                    MatchListType matchListType = calendarVariant;
                    Flow<PagingData<NextGame>> games = (Flow) pagedGames;
                    composer.startReplaceableGroup(1157296644);
                    Function1<? super NextGame, Unit> gameClick = onGameClick;
                    boolean changed = composer.changed(gameClick);
                    Object rememberedValue = composer.rememberedValue();
                    // The GameClickLambda wrapper is rebuilt only when onGameClick changes, so
                    // CalendarList receives the same Function1 instance across recompositions.
                    if (changed || rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new GameClickLambda(gameClick);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup();
                    // The caller's bits are shifted one slot left and combined with a fixed 520.
                    // For example, $changed = 4 gives 4 << 3 = 32, then 32 & 112 = 32, and 32 |
                    // 520 = 552.
                    CalendarListKt.CalendarList(calendarViewModel, matchListType, games, (Function1) rememberedValue, composer, $changed << 3 & 112 | 520);
                }
                return Unit.INSTANCE;
            }
        }

        ContentBoxKt.ContentBox(ComposeLayoutKt.padding(background, spacing.padding, 0.0f, 2), f0_2.composableLambda(composerImpl, 1211767825, new CalendarContentBody()), composerImpl, 48, 0);
        // endRestartGroup yields null when this call needs no restart scope; in that case no
        // restart lambda is registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {

            // Restarts the composable with the same arguments on recomposition
            final class CalendarContentRetry extends Lambda implements Function2 {

                public CalendarContentRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 of $changed marks this call as a restart of the earlier
                    // composition.
                    CalendarContentKt.CalendarContent(calendarVariant, viewModel, metadataCollection, onGameClick, composer, $changed | 1);
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new CalendarContentRetry());
        }
    }
}
