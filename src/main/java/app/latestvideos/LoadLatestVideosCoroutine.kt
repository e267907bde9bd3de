package app.latestvideos

import com.weldaria.maker.common.video.ui.latestvideos.LatestVideosViewModel
import preset.Preset

// Marks the preset's entry as loading, then stores the loaded result under the same key
suspend fun loadLatestVideosCoroutine(viewModel: LatestVideosViewModel, request: Preset) {
    viewModel.videoStates[request.key] = LatestVideosViewModel.VideosState(true)
    viewModel.videoStates[request.key] = LatestVideosViewModel.VideosState(false, viewModel.getLatestVideos.getLatestVideos(request, true))
}
