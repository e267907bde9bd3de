/*
 * Renders the all-news screen from a category state: a tab row and a horizontal pager with one
 * paged news list per category when categories load, a retry error view when they fail, and a
 * progress bar while loading. NewsStateContent picks the branch, ShowTabs ties tabs, pager and
 * page-view telemetry to one shared PagerState, and NewsDrawerPane draws each page's list. Because
 * the passed PagerState is the only holder of the selected page, tab highlight, pager position and
 * tracked events stay in step.
 */
@file:JvmName("AllNewsContentKt")

package allnews

import app.newslist.NewsListCardStyle
import com.weldaria.maker.common.news.ui.allnews.AllNewsViewModel
import components.Container as ContentBox
import app.ui.ProgressBarModule
import telemetry.ScreenEventBuilder as EventBuilder
import telemetry.Telemetry
import app.screens.Screen as EventType
import model.TabItem
import tabbar.TabSelectorItem
import tabbar.Tabs
import result.Result
import preset.Preset
import app.theme.LocalAppColors
import app.theme.LocalAppDimens as LocalDimensions
import androidx.compose.ui.unit.dp
import ui.error.GenericError
import androidx.paging.PagingData
import news.News
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.snapshotFlow
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.lifecycle.viewModelScope
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState

/**
 * Draws nothing while categoriesState is null; the loading flag is checked after the result
 * branch, so the progress bar can appear together with the tabs or the error view.
 */
@Composable
internal fun NewsStateContent(
    telemetry: Telemetry,
    tabsConfig: Preset,
    categoriesState: AllNewsViewModel.UiStateCategories?,
    viewModel: AllNewsViewModel,
    preset: Preset,
    pagerState: PagerState,
    featuredVariant: NewsListCardStyle,
    listVariant: NewsListCardStyle,
    isDrawerFullScreenEnabled: Boolean,
    onClick: (News) -> Unit,
) {
    // Read here during composition because the retry lambda runs later, outside composition, where
    // LocalContext cannot be read.
    val context = LocalContext.current
    categoriesState?.let { state ->
        when (val categories = state.categories){
            is Result.Success -> {
                val categoryList = categories.value
                // A successful result with a null or empty list draws neither tabs nor an error,
                // leaving only the progress bar if loading is set.
                if (categoryList.isNullOrEmpty().not()) {
                    ShowTabs(
                        telemetry,
                        categoryList,
                        viewModel,
                        preset,
                        pagerState,
                        featuredVariant,
                        listVariant,
                        isDrawerFullScreenEnabled,
                        onClick
                    )
                }
            }
            is Result.Failure -> {
                val exception = categories.value
                // The retry runs in the view model's scope, so the fetch keeps going even if this
                // composable leaves the composition.
                GenericError(exception) {
                    viewModel.viewModelScope.launch {
                        if (tabsConfig != null) {
                            viewModel.fetchTabs(tabsConfig, context)
                        } else {
                            viewModel.fetchNews(context)
                        }
                    }
                }
            }
        }
        if (state.loading) {
            ProgressBarModule()
        }
    }
}

@Composable
internal fun NewsDrawerPane(
    newsState: Flow<PagingData<News>>,
    featuredVariant: NewsListCardStyle,
    listVariant: NewsListCardStyle,
    onClick: (News) -> Unit,
) {
    // Background colour and horizontal padding come from the current theme locals, so the pane
    // follows theme changes.
    ContentBox(
        modifier = Modifier
            .background(LocalAppColors.current.neutral.background)
            .padding(horizontal = LocalDimensions.current.screenPadding.dp)
    ) {
        // The click handler is wrapped in a lambda that forwards the News and then returns
        // bj.p_2.a, and the current composer and 0 are passed as the last two arguments.
        NewsListScreen.NewsList(
            newsState,
            featuredVariant,
            listVariant,
            nj.l_2<News, bj.p_2> { onClick(it); bj.p_2.a },
            currentComposer as f0.h_2, 0,
        )
    }
}

@Composable
private fun ShowTabs(
    telemetry: Telemetry,
    categories: List<TabItem>,
    viewModel: AllNewsViewModel,
    preset: Preset,
    pagerState: PagerState,
    featuredVariant: NewsListCardStyle,
    listVariant: NewsListCardStyle,
    isDrawerFullScreenEnabled: Boolean,
    onNewsClicked: (News) -> Unit,
) {
    // Remembered across recompositions and cancelled when ShowTabs leaves the composition, so work
    // launched from tab clicks stops with it.
    val scope = rememberCoroutineScope()
    Column {
        Tabs(
            pagerState = pagerState,
        ) {
            // Each tab's list index equals the pager page of the same category, so comparing it
            // with currentPage marks the selected tab.
            categories.forEachIndexed { index, category ->
                TabSelectorItem(
                    tabIndex = index,
                    selectedTabIndex = pagerState.currentPage,
                    tab = category,
                    clickEvent = { ClickLauncher(scope as fm.d0_2, pagerState as o5.h_2).Q(it) },
                )
            }
        }

        // Keyed on pagerState and the categories, so the collector restarts when either changes.
        // snapshotFlow emits the current page first and then each changed page, giving one event
        // per page shown, including the first.
        LaunchedEffect(pagerState, categories) {
            snapshotFlow { pagerState.currentPage }.collect {
                // The page index maps straight into the category list, e.g. page 2 with three
                // categories tracks the third category's name, with an empty second argument.
                val pageEvent = EventBuilder(EventType.NEWS_CATEGORYNAME).build(categories[it].name, "")
                telemetry.track(pageEvent, null)
            }
        }

        HorizontalPager(
            count = categories.size,
            state = pagerState,
        ) { page ->
            val categoryId = categories[page].id
            // The pager composes pages lazily, so a category's paged flow is requested only when
            // its page is composed.
            val news = viewModel.getPagedNews(preset, categoryId)
            NewsDrawerPane(
                newsState = news,
                featuredVariant = featuredVariant,
                listVariant = listVariant,
                onClick = onNewsClicked,
            )
        }
    }
}
