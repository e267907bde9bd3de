/*
 * Marks the cache entry for a preset as loading, fetches the latest galleries for it, then
 * replaces the entry with the folded result.
 */
package gallery.latest

import app.filter.FilterSerializer
import preset.Preset
import result.Result
import com.weldaria.maker.common.gallery.ui.latestgalleries.LatestGalleriesViewModel

suspend fun getLatestGalleriesCoroutine(viewModel: LatestGalleriesViewModel, request: Preset) {
    // The serialized preset is the key, so presets that serialize equally share one entry.
    viewModel.galleriesCache[FilterSerializer.serialize(request)] = LatestGalleriesViewModel.LatestGalleriesState(
        true
    )
    val result = viewModel.getLatestGalleries(request).fold({ Result.Failure(it) }, { Result.Success(it) })
    viewModel.galleriesCache[FilterSerializer.serialize(request)] = LatestGalleriesViewModel.LatestGalleriesState(
        false, result
    )
}
