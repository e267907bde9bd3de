/*
 * Takes the video id from SavedStateHandle and starts loading that video's detail once, as the
 * view model is created. Each state lives in a Compose MutableState, so composables that read it
 * recompose when it is replaced.
 */
package com.weldaria.maker.common.video.ui.detailvideo

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.DomainError
import kotlinx.coroutines.launch
import app.session.Language
import model.VideoRequest
import result.Result
import video.usecase.GetNextVideo
import video.usecase.GetRelatedVideosByCategory
import video.usecase.GetVideoDetail

class VideoDetailViewModel(
    savedStateHandle: SavedStateHandle,
    val getVideoDetail: GetVideoDetail,
    val getRelatedNewsByCategory: GetRelatedVideosByCategory,
    val getNextVideo: GetNextVideo,
    @JvmField val language: Language
) : ViewModel() {

    /**
     * A missing key yields an empty id, which is still passed to getVideoDetail.
     */
    val videoId: String = savedStateHandle.get<String>("videoId").orEmpty()
    @JvmField
    val videoState: MutableState<UiStateVideo> = mutableStateOf(UiStateVideo())
    @JvmField
    val nextVideoState: MutableState<UiStateVideo> = mutableStateOf(UiStateVideo())
    @JvmField
    val relatedNewsState: MutableState<List<VideoRequest>> = mutableStateOf(emptyList())

    init {
        viewModelScope.launch {
            // The next assignment builds a fresh UiStateVideo whose loading defaults to false,
            // which clears the flag set here.
            videoState.value = UiStateVideo(loading = true)
            videoState.value = UiStateVideo(video = getVideoDetail(videoId))
        }
    }

    data class UiStateVideo(
        val loading: Boolean = false,
        val video: Result<DomainError, VideoRequest?> = Result.Success(null),
    )
}
