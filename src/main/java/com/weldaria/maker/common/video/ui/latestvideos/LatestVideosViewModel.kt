package com.weldaria.maker.common.video.ui.latestvideos

import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.ViewModel
import app.repository.DomainError
import model.VideoRequest
import result.Result
import video.usecase.GetLatestVideos

class LatestVideosViewModel(
    private val getLatestVideos: GetLatestVideos
) : ViewModel() {

    private val uiStates = mutableStateMapOf<String, UiState>()

    /**
     * Starts not loading with a success holding null, meaning no videos and no error yet.
     */
    data class UiState(
        val loading: Boolean = false,
        val videos: Result<DomainError, List<VideoRequest>?> = Result.Success(null),
    )
}
