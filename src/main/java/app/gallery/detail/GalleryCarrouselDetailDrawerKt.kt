/*
 * Shows a gallery's images as a detail carousel: a top bar with the position, a large image with
 * its caption, and a strip of thumbnails with a scroll indicator. GalleryCarrouselDetailDrawer
 * unwraps the gallery result, keeps the current index and sends a telemetry event whenever it
 * changes. GalleryPage keeps the image on display, and BottomLazyList draws the thumbnails and
 * scrolls the starting one into view. A thumbnail choice travels up through BottomLazyList's
 * callback into GalleryPage, which updates both its own image and the drawer's index. A failure
 * shows a generic error whose retry asks the view model to fetch the detail again.
 */
package app.gallery.detail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import model.Gallery
import app.repository.DomainError
import result.Result
import app.screens.Screen as EventName
import telemetry.Telemetry
import telemetry.ScreenEventBuilder as TelemetryEvent
import ui.error.GenericError
import app.ui.components.LazyRowScrollIndicator
import app.ui.ProgressBarModule
import app.ui.components.ScrollIndicatorColors
import app.ui.components.TopAppBarWithActions
import theme.AppTheme
import app.ui.theme.dimensions
import app.ui.theme.indicatorColor
import app.ui.theme.palette
import app.ui.util.buildImageUrl
import app.ui.util.fillFraction
import app.ui.util.safe
import coil.compose.AsyncImage
import com.weldaria.maker.common.R
import com.weldaria.maker.common.gallery.ui.detail.GalleryDetailViewModel

@Composable
fun GalleryCarrouselDetailDrawer(
    telemetry: Telemetry,
    galleryDetailViewModel: GalleryDetailViewModel,
    loading: Boolean,
    gallery: Result<DomainError, Gallery>,
    selectedIndex: Int,
    onBack: (Int) -> Unit
) {
    // The progress bar is drawn in addition to the result branch below, not instead of it, so the
    // last result stays on screen while loading.
    if (loading) {
        ProgressBarModule()
    }
    when (gallery) {
        is Result.Success<Gallery?> -> {
            // A success holding null draws nothing.
            gallery.value?.let { selectedGallery ->
                Column {
                    // remember has no key, so selectedIndex is read only on first composition, and
                    // later changes to that parameter do not move the index.
                    var currentIndex by remember {
                        mutableStateOf(selectedIndex)
                    }
                    // Keyed on currentIndex, the effect runs once on first display and again each
                    // time a different index is chosen; picking the same index again sends no
                    // event.
                    LaunchedEffect(currentIndex) {
                        telemetry.track(
                            TelemetryEvent(EventName.GALLERIES_GALLERYNAME_IMAGENAME).build(
                                selectedGallery.name, selectedGallery.images[currentIndex].name
                            ),
                            null
                        )
                    }
                    // The title is 1-based, so index 2 in a gallery of 10 shows "3/10"; the total
                    // comes from imageCount, not from the size of images. Back always reports 0,
                    // whatever image is shown.
                    TopAppBarWithActions(
                        title = "${currentIndex + 1}/${selectedGallery.imageCount}",
                        onNavigationClick = { onBack(0) }
                    )
                    // Only the starting selectedIndex is passed, because GalleryPage remembers its
                    // own image after the first composition.
                    GalleryPage(
                        gallery = selectedGallery,
                        selectedIndex = selectedIndex,
                        newImageSelected = { currentIndex = it }
                    )
                }
            }
        }

        is Result.Failure<DomainError> -> GenericError(
            error = gallery.value
        ) { galleryDetailViewModel.getGalleryDetail() }
    }.safe
}

@Composable
fun GalleryPage(
    gallery: Gallery,
    selectedIndex: Int,
    newImageSelected: (Int) -> Unit
) {
    Column(
        modifier = Modifier.background(AppTheme.colors.surface.base)
    ) {
        // This holds the image object itself, taken once from selectedIndex, which must be a valid
        // index into images.
        var selectedImage by remember {
            mutableStateOf(gallery.images[selectedIndex])
        }
        Column(
            modifier = Modifier.fillFraction(1f),
            verticalArrangement = Arrangement.Center
        ) {
            // The placeholder drawable is shown both while the image loads and when loading fails.
            AsyncImage(
                model = buildImageUrl(selectedImage.path, selectedImage.size.key),
                contentDescription = selectedImage.caption,
                modifier = Modifier.fillMaxWidth(),
                placeholder = painterResource(R.drawable.placeholder),
                error = painterResource(R.drawable.placeholder)
            )
            Text(
                text = selectedImage.caption,
                modifier = Modifier.fillMaxWidth(),
                color = AppTheme.colors.text.emphasis,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body
            )
        }
        BottomLazyList(
            gallery = gallery,
            selectedIndex = selectedIndex
        ) {
            // The parent is told first, and then the local image is replaced; both use the same
            // index, so the title and the image stay in step.
            newImageSelected(it)
            selectedImage = gallery.images[it]
        }
    }
}

@Composable
fun BottomLazyList(
    gallery: Gallery,
    selectedIndex: Int,
    imageSelected: (Int) -> Unit
) {
    // The same state object is handed to every thumbnail item, and the initial scroll below reads
    // it.
    val selected = remember {
        mutableStateOf(selectedIndex)
    }
    val state = rememberLazyListState()
    Column {
        // The row has a fixed height of 50dp, and its padding and spacing come from the theme
        // dimensions.
        LazyRow(
            modifier = Modifier.height(50.dp),
            state = state,
            contentPadding = PaddingValues(horizontal = dimensions().horizontalPadding.dp),
            horizontalArrangement = Arrangement.spacedBy(dimensions().itemSpacing.dp),
            content = {
                itemsIndexed(gallery.images) { index, _ ->
                    GalleryItemContent(gallery.images, selected, imageSelected, 0).invoke(this, index, currentComposer, 0)
                }
            }
        )
        LazyRowScrollIndicator(
            state,
            Modifier.padding(horizontal = dimensions().horizontalPadding.dp).fillMaxWidth().height(2.dp),
            colors = ScrollIndicatorColors(indicatorColor(), palette().neutral.light)
        )
        // Brings the initially selected thumbnail into view
        LaunchedEffect(Unit) {
            // With a Unit key this runs once when the list enters composition; offset 0 puts the
            // chosen thumbnail at the start of the row.
            state.scrollToItem(selected.value, 0)
        }
    }
}
