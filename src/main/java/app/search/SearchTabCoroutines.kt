package app.search

import androidx.compose.runtime.MutableState
import androidx.paging.PagingData
import app.match.core.BaseMatch
import com.google.accompanist.pager.PagerState
import com.weldaria.maker.core.ui.search.SearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import telemetry.Telemetry
import kotlin.coroutines.Continuation

/** A tapped search tab, as SearchPager's tab click runs it: the tab's paged search, then the pager goes there. */
class ItemClickCoroutine(
    private val pager: PagerState,
    private val page: Int,
    private val query: String,
    private val viewModel: SearchViewModel,
    private val telemetry: Telemetry,
    private val results: MutableState<Flow<PagingData<Pair<BaseMatch, Int>>>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        results.value = viewModel.pagedSearch(telemetry, categoryForTab(page), query, false)
        pager.animateScrollToPage(page)
    }
}

/** A section's "See all", as SearchPager's onClickSeeAll runs it: the section's tab (news, galleries, videos, players). */
class SeeAllCoroutine(
    private val section: String,
    private val pager: PagerState,
    private val results: MutableState<Flow<PagingData<Pair<BaseMatch, Int>>>>,
    private val viewModel: SearchViewModel,
    private val telemetry: Telemetry,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val page = listOf("news", "galleries", "videos", "players").indexOf(section) + 1
        ItemClickCoroutine(pager, page, query, viewModel, telemetry, results, null)(scope)
    }
}
