/*
 * Resolves the view model for the detail screen and wraps the click callback before handing both
 * to VideoDetailDrawer. When bit 2 of defaults is set, videoViewModel is ignored and a model is
 * obtained through l5.i_2.b from the owner returned by u3.a_2.a; the call fails with
 * IllegalStateException if there is no owner. The wrapper is kept through composer2.c0 and K0, and
 * it is rebuilt only when composer2.I reports a different onVideoClick or the slot is empty.
 */
package app.video.detail;

import androidx.lifecycle.ViewModelStoreOwner;

import app.video.cards.CardVariant;

import bj.p_2;

import com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel;

import f0.b2_2;

import nj.l_2;

import telemetry.Telemetry;

import model.VideoRequest;

public final class VideoDetailScreenKt {

    public static final void VideoDetailScreen(
            Telemetry telemetry,
            VideoDetailViewModel videoViewModel,
            CardVariant videoVariant,
            l_2<? super VideoRequest, p_2> onVideoClick,
            nj.a_2<p_2> onBackPress,
            f0.h_2 composer, int changed, int defaults
    ) {

        oj.k_2.f("telemetry", telemetry);
        oj.k_2.f("videoVariant", videoVariant);
        oj.k_2.f("onVideoClick", onVideoClick);
        oj.k_2.f("onBackPress", onBackPress);

        f0.i_2 composer2 = composer.q(851782289);

        VideoDetailViewModel model;
        int drawerChanged;

        // Without a given view model, one is taken from the current ViewModelStoreOwner.
        if ((defaults & 2) != 0) {

            composer2.e(-550968255);

            ViewModelStoreOwner owner = u3.a_2.a(composer2);

            if (owner == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                );
            }

            model = (VideoDetailViewModel) l5.i_2.b(
                    owner, composer2, 564614654, VideoDetailViewModel.class, owner, composer2, false, false
            );
            // The mask -113 is ~0x70, so this clears bits 0x70 for a looked-up model: 0x7F becomes
            // 0x0F.
            drawerChanged = changed & -113;
        } else {
            model = videoViewModel;
            drawerChanged = changed;
        }

        composer2.e(1157296644);

        boolean callbackChanged = composer2.I(onVideoClick);
        Object rememberedValue = composer2.c0();

        if (callbackChanged || rememberedValue == f0.h_2.a_2.a) {
            // The wrapper only calls onVideoClick.Q with the video and returns bj.p_2.a.
            rememberedValue = (l_2) item -> {
                VideoRequest video = (VideoRequest) item;
                oj.k_2.f("video", video);
                onVideoClick.Q(video);
                return p_2.a;
            };
            composer2.K0(rememberedValue);
        }

        composer2.S(false);

        // The drawer gets bits 0x380 of drawerChanged unshifted, bits from three places higher
        // masked to 0x1C00, and 0x48. For 0x380 the value is 0x3C8.
        VideoDetailDrawerKt.VideoDetailDrawer(
                telemetry,
                model,
                videoVariant,
                onBackPress,
                (l_2) rememberedValue,
                composer2,
                drawerChanged & 0x380 | 0x48 | drawerChanged >> 3 & 0x1c00
        );

        b2_2 restartScope = composer2.V();

        if (restartScope != null) {
            // The restart passes resolvedModel back as videoViewModel, but defaults is passed
            // unchanged. So when bit 2 is set, the next call ignores that model and looks one up
            // again.
            VideoDetailViewModel resolvedModel = model;

            restartScope.a((nj.p_2) (composerArg, changedArg) -> {
                VideoDetailScreen(telemetry, resolvedModel, videoVariant, onVideoClick, onBackPress, (f0.h_2) composerArg, changed | 1, defaults);
                return p_2.a;
            });
        }
    }
}
