package app.video.detail

import com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel

class RelatedVideosContinuation(
    private val viewModel: VideoDetailViewModel,
    private val categoryId: String
) {
    suspend fun invoke() {
        // The use case result is assigned directly, with no loading state in between.
        viewModel.relatedNewsState.value =
            viewModel.getRelatedNewsByCategory.invoke(viewModel.videoId, categoryId)
    }
}
