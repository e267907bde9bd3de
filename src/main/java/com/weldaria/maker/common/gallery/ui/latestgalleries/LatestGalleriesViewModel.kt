/*
 * Holds latest-gallery states in a Compose-observable map with string keys. The class never writes
 * to the map itself, so entries come from callers that use the public getLatestGalleries use case.
 */
package com.weldaria.maker.common.gallery.ui.latestgalleries

import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.ViewModel
import app.repository.DomainError
import gallery.GetLatestGalleries
import model.Gallery
import result.Result

class LatestGalleriesViewModel(
    val getLatestGalleries: GetLatestGalleries,
) : ViewModel() {
    val galleriesCache = mutableStateMapOf<String, LatestGalleriesState>()

    /** The same states under the name the screen reads them by. */
    @JvmField
    val galleryStates = galleriesCache

    data class LatestGalleriesState(
        @JvmField val loading: Boolean = false,
        @JvmField val galleries: Result<DomainError, List<Gallery>?> = Result.Success(null),
    ) {
        /**
         * Copied from loading at construction; since the class is immutable, the two always match.
         */
        @JvmField val isLoading: Boolean = loading
    }
}
