/*
 * Stores the arguments of one ShowVideo call so that p0 can repeat that call with whatever
 * composer it is given. At the end of each run, VideoDetailDrawerKt.ShowVideo hands a new instance
 * to its restartScope. p0 casts its first argument to f0.h_2, reads the second as a Number and
 * discards it, then calls ShowVideo with the saved video, variant, view model and click callback.
 */
package app.video.detail;

import com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel;

import app.video.cards.CardVariant;

import nj.l_2;
import nj.p_2;

import oj.m_2;

import model.VideoRequest;

public final class ShowVideoLambda extends m_2 implements p_2 {

    public final VideoRequest video;
    public final VideoDetailViewModel viewModel;
    public final CardVariant videoVariant;
    public final l_2<VideoRequest, bj.p_2> onVideoClick;
    public final int changed;

    @Override
    public final Object p0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        ((Number) changedArg).intValue();
        VideoRequest video = this.video;
        VideoDetailViewModel viewModel = this.viewModel;
        CardVariant videoVariant = this.videoVariant;
        l_2<VideoRequest, bj.p_2> onVideoClick = this.onVideoClick;
        // Setting bit 0 marks the repeated call and keeps every other bit: a stored value of 0x48
        // is passed on as 0x49.
        int updatedChanged = changed | 1;
        VideoDetailDrawerKt.ShowVideo(updatedChanged, composer, video, videoVariant, viewModel, onVideoClick);
        return bj.p_2.a;
    }

    public ShowVideoLambda(int changed, VideoRequest video, CardVariant videoVariant, VideoDetailViewModel model, l_2 onVideoClick) {
        super(2);
        this.video = video;
        this.viewModel = model;
        this.videoVariant = videoVariant;
        this.onVideoClick = onVideoClick;
        this.changed = changed;
    }
}
