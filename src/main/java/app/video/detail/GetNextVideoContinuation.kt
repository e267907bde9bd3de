package app.video.detail

import com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel
import com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel.UiStateVideo
import model.VideoRequest

class GetNextVideoContinuation(
    private val viewModel: VideoDetailViewModel,
    private val request: VideoRequest
) {

    suspend fun invoke() {
        // Loading is published before the call, so observers see progress. The result then
        // replaces that state entirely.
        viewModel.nextVideoState.value = UiStateVideo(loading = true)

        val result = viewModel.getNextVideo.invoke(request.publishedAt)
        viewModel.nextVideoState.value = UiStateVideo(video = result)
    }

}
