@file:JvmName("CalendarListKt")

package app.calendar.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.selvador.NextGame
import com.weldaria.maker.football.ui.calendar.CalendarViewModel
import kotlinx.coroutines.flow.Flow
import matches.MatchListType

/**
 * The calendar's games, page by page, each as a SelvaDorItem card; the view model's progress bar
 * shows until the first page has loaded, and not again (the content builds a new pager each time it
 * recomposes, so a later refresh is no first load).
 */
@Composable
fun CalendarList(
    viewModel: CalendarViewModel,
    @Suppress("UNUSED_PARAMETER") matchListType: MatchListType,
    games: Flow<PagingData<NextGame>>,
    onGameClick: (NextGame) -> Unit,
) {
    val items = games.collectAsLazyPagingItems()
    val loading = items.loadState.refresh is LoadState.Loading
    LaunchedEffect(loading) { if (!loading) viewModel.calendarVisible.value = false }
    LazyColumn {
        items(items.itemCount) { index ->
            items[index]?.let { game ->
                SelvaDorKt.SelvaDorItem(game, "", object : nj.l_2<NextGame, bj.p_2> {
                    override fun Q(p1: NextGame): bj.p_2 { onGameClick(p1); return bj.p_2.a }
                }, currentComposer as f0.h_2, 0, 2)
            }
        }
    }
}
