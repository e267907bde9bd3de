/*
 * Shows videos grouped into category tabs. AllVideosDrawer unwraps the categories result from the
 * UI state: a failure shows a generic error whose retry reloads the categories, and a success
 * shows ShowCategories. ShowCategories drives a tab row and a horizontal pager from one shared
 * PagerState, so tapping a tab scrolls the pager and the tab row reads the current page. Each page
 * change is sent to telemetry. Each pager page asks the view model for a paged flow of that
 * category's videos and renders it in a themed container.
 */
package app.content.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.paging.PagingData
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.weldaria.maker.common.video.ui.allvideos.AllVideosViewModel
import telemetry.Telemetry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import model.TabItem
import model.VideoRequest as VideoItem
import theme.AppTheme
import components.Container as ScreenContainer
import preset.Preset
import result.fold
import androidx.compose.ui.unit.dp
import ui.error.GenericError
import tabbar.Tab as CategoryTab
import tabbar.TabRow as CategoryTabRow
import app.video.cards.CardVariant

@OptIn(ExperimentalPagerApi::class)
@Composable
fun AllVideosDrawer(
    telemetry: Telemetry,
    tabsConfig: Preset,
    variantFeatured: CardVariant,
    variantList: CardVariant,
    pagerState: PagerState,
    allVideosViewModel: AllVideosViewModel,
    preset: Preset,
    uiState: AllVideosViewModel.UiStateCategories?,
    isLandscape: Boolean,
    onVideoClick: (VideoItem) -> Unit,
) {
    // The context is read here because a CompositionLocal can only be read during composition, not
    // later inside the onRetry lambda that passes it to getTabsCategories.
    val context = LocalContext.current
    // Nothing is rendered while uiState or its categories is null, or when a successful result
    // carries a null tab list.
    uiState?.categories?.fold(
        ifRight = { tabs ->
            tabs?.let {
                ShowCategories(
                    telemetry,
                    tabs,
                    pagerState,
                    variantFeatured,
                    variantList,
                    allVideosViewModel,
                    preset,
                    onVideoClick,
                )
            }
        },
        ifLeft = { error ->

            GenericError(
                error = error,
                onRetry = {
                    allVideosViewModel.getTabsCategories(tabsConfig, context)
                },
            )
        },
    )
}

@OptIn(ExperimentalPagerApi::class)
@Composable
fun ShowCategories(
    telemetry: Telemetry,
    list: List<TabItem>,
    pagerState: PagerState,
    variantFeatured: CardVariant,
    variantList: CardVariant,
    viewModel: AllVideosViewModel,
    preset: Preset,
    onVideoClick: (VideoItem) -> Unit,
) {
    // This scope is bound to this composable, so tab-click scroll animations are cancelled when
    // ShowCategories leaves composition. It is needed because animateScrollToPage suspends and a
    // click callback cannot.
    val scope = rememberCoroutineScope()
    Column {
        CategoryTabRow(pagerState) {
            // Each tab gets its index, the pager's current page for its selected state, and a
            // callback that animates the pager to the tapped page.
            list.forEachIndexed { index, tab ->
                CategoryTab(
                    index,
                    pagerState.currentPage,
                    tab,
                    { page -> scope.launch { pagerState.animateScrollToPage(page) } },
                )
            }
        }

        // Every page change is sent to telemetry with the category's name
        LaunchedEffect(pagerState, list) {
            // snapshotFlow emits the starting page and then each distinct change, so the first
            // category is tracked too. A new list restarts the collector, so it names the current
            // categories.
            snapshotFlow(CategoryPageStateProvider(pagerState))
                .collect(CategorySelectionCollector(telemetry, list))
        }

        // The pager has one page per tab, so a page index maps straight to a category. For
        // example, page 2 requests pagedVideos(preset, list[2].id).
        HorizontalPager(count = list.size, state = pagerState) { page ->
            VideosScreen(
                viewModel.pagedVideos(preset, list[page].id),
                variantFeatured,
                variantList,
                onVideoClick,
            )
        }
    }
}

@Composable
fun VideosScreen(
    videosState: Flow<PagingData<VideoItem>>,
    variantFeatured: CardVariant,
    variantList: CardVariant,
    onClick: (VideoItem) -> Unit,
) {
    // The themed background and horizontal padding wrap whatever VideosScreenContent draws for the
    // paged videos.
    ScreenContainer(
        Modifier
            .background(AppTheme.colors.neutral.background)
            .padding(horizontal = AppTheme.dimens.horizontalPadding.dp),
    ) {
        VideosScreenContent(videosState, variantFeatured, variantList, onClick)
    }
}
