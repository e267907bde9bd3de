/*
 * Coroutine body that asks the view model for related videos by category. RelatedVideos passes a
 * new instance to EffectsKt.e. create copies video and viewModel into a fresh instance, and invoke
 * runs that instance's invokeSuspend. When the video's category id is non-empty, a
 * RelatedVideosContinuation for the view model and that id is handed to i0_2.M; otherwise the body
 * returns with no further work.
 */
package app.video.detail;

import app.mapper2.i0_2;

import model.VideoRequest;

import bj.Unit;

import com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel;

import fj.Continuation;

import fm.CoroutineScope;

import hj.DebugMetadata;
import hj.SuspendLambda;

import nj.Function2;

import oj.Intrinsics;

@DebugMetadata(c = "com.weldaria.maker.common.video.ui.detailvideo.RelatedVideosKt$RelatedVideos$1", f = "RelatedVideos.kt", l = {}, m = "invokeSuspend")
public final class RelatedVideosLoadEffect extends SuspendLambda implements Function2 {

    public final VideoRequest video;

    public final VideoDetailViewModel viewModel;

    public RelatedVideosLoadEffect(VideoRequest videoRequest, VideoDetailViewModel videoDetailViewModel, Continuation<? super RelatedVideosLoadEffect> continuation) {
        super(2, (Continuation) continuation);
        video = videoRequest;
        viewModel = videoDetailViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a new instance with the same video and viewModel, bound to the given
        // continuation.
        return (Continuation<Unit>) (Continuation) new RelatedVideosLoadEffect(video, viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q6.a_2.X(obj);
        // Related videos are only requested when the video has a category.
        boolean hasCategory = true;
        // An id of length 0 leaves hasCategory false, while an id of length 1 or more goes on to
        // the request.
        if (video.category.id.length() <= 0) {
            hasCategory = false;
        }
        if (hasCategory) {
            String categoryId = video.category.id;
            viewModel.getClass();
            Intrinsics.f("categoryId", categoryId);
            // Only the view model and the category id are passed on, not the video itself.
            i0_2.M(a2.d_2.J(viewModel), null, null, new RelatedVideosContinuation(viewModel, categoryId, null), 3);
        }
        return Unit.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh instance from create rather than this one, with Unit.a as the argument.
        return ((RelatedVideosLoadEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }
}
