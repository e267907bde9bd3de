/*
 * Marks the view model's video state as loading, then fetches details for its current video and
 * stores the result in that state.
 */
package app.video.detail

import com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel
import com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel.UiStateVideo

class VideoDetailContinuation(
    private val viewModel: VideoDetailViewModel
) {

    suspend fun invoke() {
        viewModel.videoState.value = UiStateVideo(loading = true)
        val result = viewModel.getVideoDetail.invoke(viewModel.videoId)
        viewModel.videoState.value = UiStateVideo(video = result)
    }

}
