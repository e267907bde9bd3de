/*
 * Holds latest-videos state in a Compose snapshot map keyed by string. Each entry pairs a loading
 * flag with a result and defaults to not loading, with a success holding null.
 */
package com.weldaria.maker.common.video.ui.latestvideos

import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.ViewModel
import app.repository.DomainError
import model.VideoRequest
import result.Result
import video.usecase.GetLatestVideos

class LatestVideosViewModel(
    val getLatestVideos: GetLatestVideos
) : ViewModel() {

    @JvmField
    val videoStates = mutableStateMapOf<String, VideosState>()

    data class VideosState(
        @JvmField val loading: Boolean = false,
        @JvmField val videos: Result<DomainError, List<VideoRequest>?> = Result.Success(null),
    )
}
