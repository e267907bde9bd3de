/*
 * Shows related videos on a detail screen. RelatedVideos first hands a RelatedVideosLoadEffect to
 * EffectsKt.e, so related items can be requested for the video's category. It then reads the
 * current list from viewModel.relatedNewsState and passes it to RelatedVideosList.
 * RelatedVideosList emits nothing for an empty list; otherwise it shows a related_videos heading
 * and a column node spaced by the theme's itemSpacing, with one VideoCard per item in list order.
 * Both functions end by registering a restart lambda that calls them again with the same arguments
 * and bit 0 of the flags set.
 */
package app.video.detail;

import s.c_2;

import app.mapper2.a0_2;
import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.Spacing;
import app.theme.ThemeLocalsKt;
import app.video.VideoSectionKt;
import app.video.cards.CardVariant;
import model.VideoRequest;

import bj.Unit;

import com.weldaria.maker.common.R;
import com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel;

import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.EffectsKt;
import f0.ScopeUpdateScope;
import f0.c3_2;

import f2.Density;
import f2.LayoutDirection;

import j1.MeasurePolicy;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import l1.v_2$a;

import nj.Function2;

import oj.Intrinsics;
import oj.Lambda;

import q0.Alignment;
import q0.Modifier;


public final class RelatedVideosKt {

    /**
     * The parameter order differs from RelatedVideosList: the flags come first and the composer
     * second, and RelatedVideosLambda keeps this order when it calls back.
     */
    public static final void RelatedVideos(final int changed, final Composer composer, VideoRequest video, CardVariant videoVariant, VideoDetailViewModel viewModel, nj.l_2 onVideoClick) {
        Intrinsics.f("viewModel", viewModel);
        Intrinsics.f("video", video);
        Intrinsics.f("videoVariant", videoVariant);
        Intrinsics.f("onVideoClick", onVideoClick);
        ComposerImpl composerImpl = composer.q(777810793);
        EffectsKt.e(Unit.a, new RelatedVideosLoadEffect(video, viewModel, null), composerImpl);
        // The list is read on each call, so it reflects the view model's state at the time this
        // function runs.
        final List<VideoRequest> videoList = (List<VideoRequest>) viewModel.relatedNewsState.getValue();
        // Drops the three low bits before masking. For example, 0x1C08 >> 3 = 0x381, and 0x381 &
        // 0x380 | (0x381 & 0x70 | 8) = 0x388.
        int shiftedChanged = changed >> 3;
        RelatedVideosList(videoList, videoVariant, onVideoClick, composerImpl, shiftedChanged & 0x380 | (shiftedChanged & 0x70 | 8));

        final ScopeUpdateScope endRestartGroup = composerImpl.V();
        if(endRestartGroup != null) {
            // RelatedVideosLambda holds the same five arguments and calls RelatedVideos again with
            // bit 0 of changed set.
            endRestartGroup.updateScope(new RelatedVideosLambda(changed, video, videoVariant, viewModel, onVideoClick));
        }
    }



    /**
     * An empty list skips the heading and the column and goes straight to the restart
     * registration.
     */
    public static final void RelatedVideosList(final List<VideoRequest> relatedVideos, final CardVariant videoVariant, final nj.l_2<? super VideoRequest, ?> onVideoClick, Composer composer, final int changed) {
        Intrinsics.f("relatedVideos", relatedVideos);
        Intrinsics.f("videoVariant", videoVariant);
        Intrinsics.f("onVideoClick", onVideoClick);
        ComposerImpl composerImpl = composer.q(1944900885);
        if(!((Collection)relatedVideos).isEmpty()) {
            a0_2.c(0, composerImpl, g0_2.b0(R.string.related_videos, composerImpl));
            final c_2.i horizontalArrangement = s.c_2.a;
            composerImpl.e(-18269387);
            // Spacing is read twice from LocalSpacing, and both reads use itemSpacing: once for
            // s.c_2.g to build the arrangement, and once for t0_2.w0 to build the column modifier.
            c3_2 localSpacing = ThemeLocalsKt.LocalSpacing;
            final Spacing spacing = (Spacing) composerImpl.l(localSpacing);
            composerImpl.S(false);
            final s.c_2.h_2 arrangement = s.c_2.g(spacing.itemSpacing);
            final Modifier.Companion modifierCompanion = Modifier.Companion.a;
            composerImpl.e(-18269387);
            final Spacing columnSpacing = (Spacing) composerImpl.l(localSpacing);
            composerImpl.S(false);
            final Modifier modifier = t0_2.w0(
                    modifierCompanion,
                    0f,
                    columnSpacing.itemSpacing, 1);
            composerImpl.e(-483455358);
            final MeasurePolicy measurePolicy = s.p_2.a(arrangement, Alignment.Companion.l, composerImpl);
            composerImpl.e(-1323940314);
            // Density, layout direction and view configuration are read here and written onto the
            // node only after it has been created or reused below.
            final Density density = (Density) composerImpl.l(CompositionLocalsKt.e_4);
            final LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(CompositionLocalsKt.k_3);
            final ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(CompositionLocalsKt.o_3);
            l1.f_2.v.getClass();
            v_2$a nodeFactory = l1.f_2.a_2.b_4;
            final m0.a_2 materialized = o0_2.c(modifier);
            // Column node is emitted inline: create or reuse the node, then apply its properties.
            if(!(composerImpl.a_5 instanceof Applier)) {
                // A composer whose a_5 is not an Applier stops here: B() is called, and throw null
                // then raises a NullPointerException.
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if(composerImpl.L) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            // The measure policy, density and layout direction are set on the node in that order,
            // after the create-or-reuse step.
            t0_2.N0(composerImpl, measurePolicy, l1.f_2.a_2.e_4);
            t0_2.N0(composerImpl, density, l1.f_2.a_2.d_4);
            t0_2.N0(composerImpl, layoutDirection, l1.f_2.a_2.f);

            b0.k_2.a(0, materialized, b0.a_2.a(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, -1163856341);

            final Iterator<VideoRequest> video =  relatedVideos.iterator();
            while (video.hasNext()) {
                final VideoRequest next = video.next();
                // Every item gets one VideoCard with the same flags, bits 4 to 9 of changed plus
                // bit 3, so 0x388 stays 0x388.
                VideoSectionKt.VideoCard(next, videoVariant, (nj.l_2) onVideoClick, composerImpl, changed & 0x70 | 8 | changed & 0x380);
            }
            g1.a_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.V();
        if(endRestartGroup != null) {
            final  class RelatedVideosListRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(final Object p0, final Object p1) {
                    Composer restartComposer = (Composer) p0;
                    ((Number) p1).intValue();
                    // Sets bit 0 of the flags. The second lambda argument is read and then
                    // discarded.
                    RelatedVideosKt.RelatedVideosList(relatedVideos, videoVariant, onVideoClick, restartComposer, changed | 0x1);
                    return Unit.a;
                }

                public RelatedVideosListRestart() {
                    super(2);
                }
            }

            endRestartGroup.updateScope(new RelatedVideosListRestart());
        }
    }

}
