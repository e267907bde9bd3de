package gallery.latest

import app.filter.FilterSerializer
import preset.Preset
import com.weldaria.maker.common.gallery.ui.latestgalleries.LatestGalleriesViewModel

suspend fun getLatestGalleriesCoroutine(viewModel: LatestGalleriesViewModel, request: Preset) {
    // The key is the serialized preset, so equal filters share one slot. The slot is marked
    // loading before the fetch starts.
    viewModel.galleriesCache[FilterSerializer.serialize(request)] = LatestGalleriesViewModel.LatestGalleriesState(
        true
    )
    val result = viewModel.repository.getLatestGalleries(request)
    viewModel.galleriesCache[FilterSerializer.serialize(request)] = LatestGalleriesViewModel.LatestGalleriesState(
        false, result
    )
}
