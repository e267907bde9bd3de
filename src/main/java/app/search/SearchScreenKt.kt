/*
 * Builds a Compose search screen with a header in the top bar, a five-category tab bar and a
 * horizontal pager. Page 0 shows an overview of every section, and pages 1–4 each show a paged
 * list for one category. SearchScreen keeps the query and the current paged-results flow in
 * remembered state, refreshes that flow on resume when a query exists, and passes it down to
 * SearchPager. When a tab or a "see all" link is chosen, SearchPager starts a new paged search for
 * that category and scrolls the pager. It also writes the visible page's category into the view
 * model's tabSelected. SearchContent draws each page from its index, using uiState for the
 * overview and the paging flow for the others.
 */
@file:JvmName("SearchScreenKt")

package app.search

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.PagingData
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.weldaria.maker.core.ui.search.SearchViewModel
import app.match.core.BaseMatch as SearchInfo
import search.model.SearchResults as SearchItemList
import searchresults.SearchResult as SearchResults
import com.weldaria.maker.core.ui.search.validations.SearchValidationViewModel
import com.weldaria.maker.R
import app.lifecycle.LifecycleEffects.OnLifecycleEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import app.ui.ProgressBar as LoadingIndicator
import app.match.core.BaseMatch
import app.player.items.PlayersScreen
import result.Result
import app.tabs.ui.TabSection
import search.ui.EmptySearchResults
import tabbar.TabBar
import tabbar.TabBarItem
import model.TabItem
import telemetry.Telemetry
import app.theme.LocalAppColors as LocalAccent

/**
 * The Scaffold content lambda below does not take the padding parameter it is given, which is why
 * this lint warning is suppressed.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@OptIn(ExperimentalPagerApi::class)
@Composable
fun SearchScreen(
    telemetry: Telemetry,
    onClickCancel: () -> Unit,
    pagerState: PagerState,
    searchViewModel: SearchViewModel = viewModel(),
    searchValidationViewModel: SearchValidationViewModel = viewModel(),
    onElementClick: (Any) -> Unit,
) {
    // Starts from the query stored in the view model, so a query typed earlier is shown again;
    // SearchHeader receives this state together with results.
    val query = remember { mutableStateOf(searchViewModel.getQuerySearch()) }
    // Stays null until something assigns a search flow, and SearchPager then hands null to every
    // page.
    val results: MutableState<Flow<PagingData<Pair<BaseMatch, Int>>>?> = remember { mutableStateOf(null) }
    // Collected with lifecycle awareness, so collection pauses while the screen is not at least
    // started.
    val validationState = searchValidationViewModel.validationState.collectAsStateWithLifecycle()
    // Rebuilt on every composition because stringResource must be called from a composable. Each
    // item's position in this list is its pager page, matching categoryForTab and the tabSelected
    // mapping in SearchPager.
    val categories = listOf(
        TabItem(
            "0",
            stringResource(R.string.search_category_all),
            "all"
        ),
        TabItem(
            "1",
            stringResource(R.string.search_category_news),
            "news"
        ),
        TabItem(
            "2",
            stringResource(R.string.search_category_galleries),
            "gallery"
        ),
        TabItem(
            "3",
            stringResource(R.string.search_category_videos),
            "video"
        ),
        TabItem(
            "4",
            stringResource(R.string.search_category_players),
            "player"
        )
    )

    // On every resume, reruns the search with the stored tab and query so the pages show fresh
    // results; with an empty query, results keeps its previous value, which is null on first
    // entry.
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            if (searchViewModel.getQuerySearch().isNotEmpty()) {
                // Passes false as the last argument, as every pagedSearch call in this file does.
                results.value = searchViewModel.pagedSearch(
                    telemetry,
                    searchViewModel.tabSelected.value,
                    searchViewModel.getQuerySearch(),
                    false
                )
            }
        }
    }

    val backgroundColor = LocalAccent.current.surfaceColors().primary
    Scaffold(
        topBar = {
            val barColor = LocalAccent.current.headerColors().primary
            val barContentColor = LocalAccent.current.textColors().secondary
            TopAppBar(
                title = {
                    SearchHeader(
                        searchViewModel,
                        telemetry,
                        results,
                        query,
                        validationState,
                        onClickCancel,
                    )
                },
                modifier = Modifier.height(110.dp),
                backgroundColor = barColor,
                contentColor = barContentColor,
                elevation = 0.dp,
            )
        },
        backgroundColor = backgroundColor,
    ) {
        // Reading results.value here means that each new flow assigned by the header or the resume
        // handler recomposes the content and reaches SearchPager.
        SearchPager(
            telemetry,
            results.value,
            categories,
            pagerState,
            query.value,
            searchViewModel,
            onElementClick,
        )
    }
}

/**
 * Draws the four sections of one overview result, each with its see-all link visible. The keys
 * passed to onClickSeeAll are "news", "galleries", "videos" and "players", which SearchPager maps
 * to pages 1–4; any other key would lead to page 0.
 */
@Composable
fun SearchSections(
    search: SearchResults,
    onElementClick: (Any) -> Unit,
    onClickSeeAll: (String) -> Unit,
) {
    Column {
        TabSection(
            items = search.news,
            title = stringResource(R.string.news),
            findMoreCtaVisible = true,
            onClickSeeAll = {
                onClickSeeAll("news")
            },
            onElementClick = onElementClick,
        )

        TabSection(
            items = search.galleries,
            title = stringResource(R.string.galleries),
            findMoreCtaVisible = true,
            onClickSeeAll = {
                onClickSeeAll("galleries")
            },
            onElementClick = onElementClick,
        )

        TabSection(
            items = search.videos,
            title = stringResource(R.string.videos),
            findMoreCtaVisible = true,
            onClickSeeAll = {
                onClickSeeAll("videos")
            },
            onElementClick = onElementClick,
        )

        // Players are drawn by PlayersScreen instead of TabSection, but they use the same see-all
        // and click wiring.
        PlayersScreen(
            items = search.players,
            findMoreCtaVisible = true,
            onClickSeeAll = {
                onClickSeeAll("players")
            },
            onElementClick = onElementClick,
        )
    }
}

/**
 * Draws the content of one pager page, choosing what to show from the page index it is given.
 */
@Composable
fun SearchContent(
    results: Flow<PagingData<Pair<BaseMatch, Int>>>?,
    searchViewModel: SearchViewModel,
    page: Int,
    onElementClick: (Any) -> Unit,
    onClickSeeAll: (String) -> Unit,
) {
    // Section lists from the last overview result, shown again on the single-category pages
    val newsItems = remember { mutableStateOf<SearchItemList<SearchInfo>?>(null) }
    val galleryItems = remember { mutableStateOf<SearchItemList<SearchInfo>?>(null) }
    val videoItems = remember { mutableStateOf<SearchItemList<SearchInfo>?>(null) }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The indicator is drawn above whatever the page shows below, not in place of it.
        if (searchViewModel.uiState.value.loading) {
            LoadingIndicator()
        }
        // page is the index of the page being composed, which can differ from
        // pagerState.currentPage while the pager is scrolling; an index outside 0–4 draws nothing
        // beyond the indicator.
        when (page) {
            0 -> {
                // Only success and failure are handled, and any other search state draws nothing
                // here.
                when (val result = searchViewModel.uiState.value.search) {
                    is Result.Success -> {
                        val searchResults = result.data
                        // A success that carries null data draws no sections.
                        if (searchResults != null) {
                            // Casts each section list to the element type these states hold and
                            // stores it before the sections are drawn.
                            newsItems.value = searchResults.news as SearchItemList<SearchInfo>
                            galleryItems.value = searchResults.galleries as SearchItemList<SearchInfo>
                            videoItems.value = searchResults.videos as SearchItemList<SearchInfo>
                            SearchSections(searchResults, onElementClick, onClickSeeAll)
                        }
                    }

                    is Result.Failure -> {
                        val error = result.error
                        // A failed overview search shows the empty-results view instead of
                        // sections.
                        EmptySearchResults()
                    }
                }
            }

            // The category pages get the shared paging flow, a stored section list and a see-all
            // handler that does nothing.
            1 -> TabSection(
                results,
                false,
                newsItems.value,
                stringResource(R.string.news),
                onClickSeeAll = {},
                onElementClick = onElementClick,
            )

            2 -> TabSection(
                results,
                false,
                galleryItems.value,
                stringResource(R.string.galleries),
                onClickSeeAll = {},
                onElementClick = onElementClick,
            )

            3 -> TabSection(
                results,
                false,
                videoItems.value,
                stringResource(R.string.videos),
                onClickSeeAll = {},
                onElementClick = onElementClick,
            )

            // The players page passes null where the other category pages pass a stored section
            // list.
            4 -> PlayersScreen(
                results,
                false,
                null,
                onClickSeeAll = {},
                onElementClick = onElementClick,
            )
        }
    }
}

/**
 * Joins the tab bar and the pager. Both tab clicks and see-all links swap the paging flow and
 * scroll to the matching page.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun SearchPager(
    telemetry: Telemetry,
    results: Flow<PagingData<Pair<BaseMatch, Int>>>?,
    list: List<TabItem>,
    pagerState: PagerState,
    searchValue: String,
    searchViewModel: SearchViewModel,
    onElementClick: (Any) -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()
    // Keyed on results, so a new flow from the parent resets this state and drops any flow picked
    // from a tab; until then, tab clicks and see-all links overwrite it locally.
    val resultsState = remember(results) { mutableStateOf(results) }
    Column {
        TabBar(pagerState) {
            // A tab's index in list is its page. Clicking assigns the new search flow first and
            // then starts the scroll.
            list.forEachIndexed { index, tab ->
                TabBarItem(index, pagerState.currentPage, tab) { selectedIndex ->
                    resultsState.value = searchViewModel.pagedSearch(
                        telemetry,
                        categoryForTab(selectedIndex),
                        searchValue,
                        false
                    )
                    // animateScrollToPage suspends, so it is launched in the remembered scope,
                    // which is cancelled when SearchPager leaves composition.
                    coroutineScope.launch {
                        pagerState.animateScrollToPage(selectedIndex)
                    }
                }
            }
        }

        // One page per category, so five pages for the list built in SearchScreen.
        HorizontalPager(
            count = list.size,
            state = pagerState,
        ) { page ->
            val currentPage = pagerState.currentPage
            // This runs while each page is composed but reads currentPage, not page, so every
            // composed page writes the same value. For example, currentPage 2 gives "gallery".
            // Clearing first leaves "" for an index outside 0–4. The resume handler in
            // SearchScreen reads this value.
            searchViewModel.tabSelected.value = ""
            when (currentPage) {
                0 -> searchViewModel.tabSelected.value = ""
                1 -> searchViewModel.tabSelected.value = "news"
                2 -> searchViewModel.tabSelected.value = "gallery"
                3 -> searchViewModel.tabSelected.value = "video"
                4 -> searchViewModel.tabSelected.value = "player"
            }

            // The see-all handler maps a section key to its page and searches that page's
            // category. For example, "galleries" gives page 2, and categoryForTab(2) gives
            // "gallery".
            SearchContent(
                resultsState.value,
                searchViewModel,
                page,
                onElementClick,
                onClickSeeAll = { section ->
                    val targetPage = when (section) {
                        "news" -> 1
                        "galleries" -> 2
                        "videos" -> 3
                        "players" -> 4
                        else -> 0
                    }
                    resultsState.value = searchViewModel.pagedSearch(
                        telemetry,
                        categoryForTab(targetPage),
                        searchValue,
                        false
                    )
                    coroutineScope.launch {
                        pagerState.animateScrollToPage(targetPage)
                    }
                }
            )
        }
    }
}

/**
 * Maps a page index to the category string passed to pagedSearch. Page 0 and any index outside 1–4
 * give "", and the strings match the tabSelected mapping in SearchPager.
 */
fun categoryForTab(tab: Int): String = when (tab) {
    0 -> ""
    1 -> "news"
    2 -> "gallery"
    3 -> "video"
    4 -> "player"
    else -> ""
}
