/*
 * Loads one gallery when the view model is created and publishes the outcome as a single Compose
 * state for the screen. The gallery is chosen by the galleryId navigation argument.
 */
package com.weldaria.maker.common.gallery.ui.detail

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.DomainError
import gallery.GetGalleryDetail
import kotlinx.coroutines.launch
import model.Gallery
import result.Result

class GalleryDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val getGalleryDetail: GetGalleryDetail,
) : ViewModel() {
    /**
     * An absent argument falls back to an empty id, and that id is still passed to the use case.
     */
    val galleryId: String = savedStateHandle["galleryId"] ?: ""
    val state = mutableStateOf(UiStateGallery())

    init {
        getGalleryDetail()
    }

    fun getGalleryDetail() {
        viewModelScope.launch {
            // Each call replaces the whole state, so the previous gallery disappears during a
            // reload. The screen then sees loading with the default Success(null) until fold turns
            // the use case's outcome into a Failure or a Success.
            state.value = UiStateGallery(loading = true)
            val result = getGalleryDetail(galleryId)
            state.value = UiStateGallery(
                loading = false,
                gallery = result.fold({ Result.Failure(it) }, { Result.Success(it) }),
            )
        }
    }

    data class UiStateGallery(
        val loading: Boolean = false,
        val gallery: Result<DomainError, Gallery?> = Result.Success(null),
    )
}
