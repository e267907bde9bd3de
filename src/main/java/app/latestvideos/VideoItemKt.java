/*
 * Draws one video as a VideoCard for variant A or a VideoTile for variant B, passing the same
 * click callback, and draws nothing for any other variant; a restart lambda replays the call with
 * the same arguments and bit 0 of changed set.
 */
package app.latestvideos;

import model.VideoRequest;
import app.ui.video.VideoCardKt;
import app.ui.video.VideoTileKt;
import app.videos.VideoVariant;

import bj.p_2;

import f0.b2_2;
import f0.h_2;

import nj.l_2;

import oj.k_2;
import oj.m_2;

public final class VideoItemKt {
    public static final void videoItem(final VideoRequest video, final VideoVariant videoVariant, final l_2<? super VideoRequest, p_2> onVideoClick, h_2 parentComposer, final int changed) {
        k_2.f("video", video);
        k_2.f("videoVariant", videoVariant);
        k_2.f("onVideoClick", onVideoClick);
        f0.i_2 composer = parentComposer.q(487890490);
        switch (videoVariant) {
            case A:
                composer.e(287143757);
                // changed >> 3 & 0x70 moves onVideoClick's field, bits 7 to 9, down to bits 4 to
                // 6, the callback's place as second parameter of VideoCard and VideoTile; video
                // gets a fixed 8.
                VideoCardKt.VideoCard(video, (functions.Function1) onVideoClick, composer, changed >> 3 & 0x70 | 8);
                break;
            case B:
                composer.e(287143903);
                VideoTileKt.VideoTile(video, (functions.Function1) onVideoClick, composer, changed >> 3 & 0x70 | 8);
                break;
            // Other variants still call e with a key of their own, so every branch reaches the
            // single S(false) after the switch with exactly one e call made.
            default:
                composer.e(287144028);
                break;
        }
        composer.S(false);
        b2_2 restartScope = composer.V();
        if (restartScope != null) {
            // Re-invokes this composable when its scope is invalidated.
            final class RestartVideoItem extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int dirty = changed | 1;
                    VideoVariant variant = videoVariant;
                    l_2<? super VideoRequest, p_2> click = onVideoClick;
                    VideoItemKt.videoItem(video, variant, click, restartComposer, dirty);
                    return p_2.a;
                }

                public RestartVideoItem() {
                    super(2);
                }
            }
            restartScope.a(new RestartVideoItem());
        }
    }
}
