/*
 * Restart lambda for RelatedVideos: it keeps the five arguments of the original call and, when
 * invoked with a composer, calls RelatedVideos again with them.
 */
package app.video.detail;

import app.video.cards.CardVariant;
import model.VideoRequest;

import bj.Unit;

import com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel;

import f0.Composer;

import nj.l_2;
import nj.Function2;

import oj.Lambda;

public final class RelatedVideosLambda extends Lambda implements Function2 {

    public final int changed;

    public final VideoRequest video;

    public final VideoDetailViewModel viewModel;

    public final CardVariant variant;

    public final l_2<VideoRequest, Unit> onVideoClick;

    /**
     * The constructor's argument order matches the call in RelatedVideos, not the order in which
     * the fields are declared.
     */
    public RelatedVideosLambda(int changedFlags, VideoRequest videoRequest, CardVariant cardVariant, VideoDetailViewModel videoDetailViewModel, l_2 onClick) {
        super(2);
        viewModel = videoDetailViewModel;
        video = videoRequest;
        variant = cardVariant;
        onVideoClick = onClick;
        changed = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        VideoDetailViewModel model = viewModel;
        VideoRequest request = video;
        CardVariant cardVariant = variant;
        l_2<VideoRequest, Unit> onClick = onVideoClick;

        // Bit 0 is set on the stored flags at each call, so 8 becomes 9. The second argument to
        // invoke is not used.
        RelatedVideosKt.RelatedVideos(changed | 1, composer, request, cardVariant, model, onClick);
        return Unit.a;
    }
}
