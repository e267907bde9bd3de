/*
 * Switches between the gallery's list and its carrousel using one remembered selected-image index.
 * Null shows the list, a tap in the list sets the index, and the carrousel's back clears it again.
 * Both views get the same view model, loading flag and gallery result.
 */
package app.gallery.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewmodel.compose.viewModel
import com.weldaria.maker.common.gallery.ui.detail.GalleryDetailViewModel
import model.Gallery
import app.repository.DomainError
import result.Result
import telemetry.Telemetry

/**
 * A gallery: the list of its images; a tapped image opens the carrousel at it, whose back returns
 * to the list.
 */
object GalleryDetailScreen {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun Content(telemetry: Telemetry, viewModel: GalleryDetailViewModel = viewModel(), onBack: () -> Unit) {
        val state = viewModel.state.value
        // The selection lives only in this composition's remembered state; the view model does not
        // hold it.
        var selectedIndex by remember { mutableStateOf<Int?>(null) }
        // Copying it to a local val lets the null check smart-cast it to Int for the carrousel
        // call.
        val index = selectedIndex
        if (index == null) {
            // The list's tap callback ignores its first argument and keeps only the tapped image's
            // index.
            GalleryDefaultDetailDrawerKt.GalleryDefaultDetailDrawer(
                telemetry, viewModel, state.loading, state.gallery as Result<DomainError, Gallery>, onBack,
                { _, imageIndex -> selectedIndex = imageIndex }, currentComposer as f0.h_2, 0,
            )
        } else {
            // Opens the carrousel at the index chosen in the list.
            GalleryCarrouselDetailDrawer(telemetry, viewModel, state.loading, state.gallery as Result<DomainError, Gallery>, index) {
                // Setting the index back to null makes the next composition show the list again.
                selectedIndex = null
            }
        }
    }
}
