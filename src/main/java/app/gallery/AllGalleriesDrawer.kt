/*
 * Renders the all-galleries screen. showAllGalleries turns the categories state into tabs, an
 * error with retry, or a progress bar. ShowTabs pairs a tab row with a horizontal pager that share
 * one PagerState. Each page shows a paged gallery from the view model for that tab's id. Tab taps
 * animate the pager, and page changes go to telemetry.
 */
package app.gallery

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import components.Container as ContentBox
import app.ui.ProgressBarModule
import telemetry.Telemetry
import kotlinx.coroutines.launch
import model.Gallery as GalleryItem
import model.TabItem
import theme.LocalAppTheme
import app.theme.LocalAppDimens as LocalDimens
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import result.Result
import preset.Preset
import tabbar.Tab
import tabbar.TabRow
import com.weldaria.maker.common.gallery.ui.allgalleries.AllGalleriesViewModel
import ui.error.GenericError
import variant.GalleryVariant
import kotlinx.coroutines.flow.Flow

/*show categories, error or progress*/
@Composable
fun showAllGalleries(
    telemetry: Telemetry,
    tabsConfig: Preset,
    categories: AllGalleriesViewModel.CategoriesUiState?,
    viewModel: AllGalleriesViewModel,
    preset: Preset,
    pagerState: PagerState,
    galleryVariant: GalleryVariant,
    onGalleryClick: (GalleryItem) -> Unit
) {
    // Read during composition because the retry lambda runs outside it, where composition locals
    // cannot be read.
    val context = LocalContext.current
    // A null state draws nothing, not even the progress bar.
    if (categories != null) {
        when (val result = categories.categories) {
            is Result.Success -> {
                // A null value or an empty tab list draws no tabs; only the progress bar can then
                // appear.
                result.value?.let { tabs ->
                    if (tabs.isNotEmpty()) {
                        ShowTabs(
                            telemetry = telemetry,
                            tabs = tabs,
                            galleryVariant = galleryVariant,
                            viewModel = viewModel,
                            preset = preset,
                            pagerState = pagerState,
                            onGalleryClick = onGalleryClick
                        )
                    }
                }
            }

            is Result.Failure -> GenericError(result.error) {
                // Retry runs in the view model's scope, so it outlives this composition. It passes
                // tabsConfig, so the new state is stored under tabsConfig.key.
                viewModel.viewModelScope.launch {
                    GetTabsCategoriesEffect(
                        viewModel = viewModel,
                        preset = tabsConfig,
                        context = context
                    )
                }
            }
        }
        // Drawn after the when branch, so it can appear next to the tabs or the error.
        if (categories.loading) ProgressBarModule()
    }
}

/*show gallery*/
@Composable
fun showGallery(
    galleryState: Flow<PagingData<GalleryItem>>,
    galleryVariant: GalleryVariant,
    onClick:
        (GalleryItem) -> Unit
) {
    val appTheme = LocalAppTheme.current
    val dimens = LocalDimens.current
    // Fills with the theme background and pads each side by the theme's screen padding in dp.
    ContentBox(
        modifier = Modifier
            .background(Color(appTheme.colors.background))
            .padding(horizontal = dimens.screenPadding.dp)
    ) {
        // Each clicked item is forwarded to onClick.
        GalleryScreenKt.PaginatedGallery(
            galleryState, galleryVariant, nj.l_2<GalleryItem, bj.p_2> { onClick(it); bj.p_2.a }, currentComposer as f0.h_2, 0,
        )
    }
}

// Tab + Gallery pager
@Composable
fun ShowTabs(
    telemetry: Telemetry,
    tabs: List<TabItem>,
    galleryVariant: GalleryVariant,
    viewModel: AllGalleriesViewModel,
    preset: Preset,
    pagerState: PagerState,
    onGalleryClick: (GalleryItem) -> Unit,
) {
    // Tied to this composition, so a scroll started by a tap is cancelled when ShowTabs leaves
    // composition.
    val scope = rememberCoroutineScope()
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A tap launches an animated scroll to that page. The pager's currentPage then decides
        // which tab is current.
        TabRow(
            selectedTabIndex = pagerState,
            tabContent = {
                tabs.forEachIndexed { i, tabItem ->
                    Tab(
                        index = i,
                        currentIndex = pagerState.currentPage,
                        tabItem = tabItem,
                        onSelect = { page -> scope.launch { PagerScrollEffect(pagerState, page) } }
                    )
                }
            }
        )
        // Restarts when pagerState or the tabs list changes, so the tracker uses the current
        // tabs.
        LaunchedEffect(pagerState, tabs) {
            // Runs until cancelled and sends one telemetry event for each page change.
            TabTrackingEffect(pagerState = pagerState, telemetry = telemetry, tabs = tabs)
        }
        // Page count equals tabs.size, so tabs[page] below stays in range.
        HorizontalPager(
            count = tabs.size,
            state = pagerState
        ) { page ->
            val tabKey = tabs[page].id
            // The cast is unchecked because of erasure, so it cannot fail here; a wrong element
            // type would only show when items are read.
            @Suppress("UNCHECKED_CAST")
            val galleryItems = viewModel.pagedGalleries(preset, tabKey) as Flow<PagingData<GalleryItem>>
            showGallery(
                galleryState = galleryItems,
                galleryVariant = galleryVariant,
                onClick = onGalleryClick
            )
        }
    }
}
