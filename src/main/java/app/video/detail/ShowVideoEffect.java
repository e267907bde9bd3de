/*
 * Holds a video and its view model so that j can pass a2.d_2.J of the view model and a new
 * GetNextVideoContinuation built from both to i0_2.M, then return bj.p_2.a. p0 does not run j on
 * this object: it first calls g, which builds a fresh ShowVideoEffect with the same video and view
 * model and the given continuation, and runs j on that copy.
 */
package app.video.detail;

import app.mapper2.i0_2;

import com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel;

import fm.d0_2;

import nj.p_2;

import model.VideoRequest;

@hj.e_2(
        c = "com.weldaria.maker.common.video.ui.detailvideo.VideoDetailDrawerKt$ShowVideo$1$2",
        f = "VideoDetailDrawer.kt",
        l = {},
        m = "invokeSuspend"
)
public final class ShowVideoEffect extends hj.i_2 implements p_2 {
    public final VideoDetailViewModel viewModel;
    public final VideoRequest video;

    @Override
    public final Object j(Object state) {
        q6.a_2.X(state);
        VideoDetailViewModel viewModel = this.viewModel;
        viewModel.getClass();
        VideoRequest video = this.video;
        oj.k_2.f("video", video);
        i0_2.M(a2.d_2.J(viewModel), null, null, new GetNextVideoContinuation(video, viewModel, null), 3);

        return bj.p_2.a;
    }

    @Override
    public final Object p0(Object scope, Object continuation) {
        return ((ShowVideoEffect) (Object) g((d0_2) scope, (fj.d_2) continuation)).j(bj.p_2.a);
    }

    public ShowVideoEffect(VideoRequest video, VideoDetailViewModel model, fj.d_2 continuation) {
        super(2, continuation);
        this.viewModel = model;
        this.video = video;
    }

    @Override
    public final fj.d_2<bj.p_2> g(Object value, fj.d_2<?> continuation) {
        VideoDetailViewModel viewModel = this.viewModel;
        return (fj.d_2<bj.p_2>) (fj.d_2) new ShowVideoEffect(video, viewModel, continuation);
    }
}
