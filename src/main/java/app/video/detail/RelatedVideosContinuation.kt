/*
 * Fetches news related to the view model's current video within the given category and writes it
 * straight into the related-news state. No loading state is set beforehand, and the passed
 * coroutine scope is ignored.
 */
package app.video.detail

import com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RelatedVideosContinuation(
    private val viewModel: VideoDetailViewModel,
    private val categoryId: String
) : suspend (CoroutineScope) -> Unit {
    /** As the video detail launches it, with the launch's completion. */
    constructor(viewModel: VideoDetailViewModel, categoryId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, categoryId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend fun invoke() {
        viewModel.relatedNewsState.value =
            viewModel.getRelatedNewsByCategory.invoke(viewModel.videoId, categoryId)
    }
}
