/*
 * Sets the view model's next-video state to loading, fetches the video that follows the request's
 * publication time, then stores it in that state. It runs either as a suspend function taking a
 * coroutine scope or through the no-argument invoke.
 */
package app.video.detail

import com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel
import com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel.UiStateVideo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.VideoRequest

class GetNextVideoContinuation(
    private val viewModel: VideoDetailViewModel,
    private val request: VideoRequest
) : suspend (CoroutineScope) -> Unit {
    /** As the video detail launches it: the video, the view model, then the launch's completion. */
    constructor(request: VideoRequest, viewModel: VideoDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, request)

    /**
     * The scope is ignored, so both entry points run the same body.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // There is no catch, so if the fetch throws, the state stays at loading and the error
        // propagates to the caller.
        viewModel.nextVideoState.value = UiStateVideo(loading = true)

        val result = viewModel.getNextVideo.invoke(request.publishedAt)
        viewModel.nextVideoState.value = UiStateVideo(video = result)
    }

}
