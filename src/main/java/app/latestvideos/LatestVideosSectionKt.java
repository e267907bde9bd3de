/*
 * Shows a module header above content that depends on a VideosState: a lazy row of videos when the
 * result succeeded, a hidden header when it failed, and a ProgressBar while loading is set.
 * latestVideosSection keeps a boolean state, initially true; the content sets it to false on
 * failure, and it is read to decide header visibility for ModuleContent. videoRow registers one
 * item per video, keyed through VideoRowKeys and drawn by VideoRowItem, which calls videoItem for
 * the chosen variant.
 */
package app.latestvideos;

import s.c_2;

import app.mapper2.f0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import app.repository.DomainError;
import app.ui.ProgressBarKt;
import model.VideoRequest;
import model.HeaderAction;
import model.ModuleHeaderModel;
import app.ui.header.ModuleContentKt;
import app.theme.Dimens;
import app.theme.DimensKt;
import app.videos.VideoVariant;

import bj.p_2;

import com.weldaria.maker.common.video.ui.latestvideos.LatestVideosViewModel;

import f0.b2_2;
import f0.c3_2;
import f0.e0_2;
import f0.h_2;
import f0.l1_2;
import f0.o1_2;

import j1.d0_2;

import java.util.List;

import l1.v_2$a;

import m8.o_2;

import nj.l_2;

import oj.k_2;
import oj.m_2;

import s.j1_2;

import t.j0_2;

public final class LatestVideosSectionKt {
    public static final void latestVideosSection(final VideoVariant videosVariant, final LatestVideosViewModel.VideosState videosState, final ModuleHeaderModel moduleHeaderModel, final l_2<? super HeaderAction, p_2> onHeaderActonClick, final l_2<? super VideoRequest, p_2> onVideoClick, h_2 parentComposer, final int changed) {
        k_2.f("videosVariant", videosVariant);
        k_2.f("moduleHeaderModel", moduleHeaderModel);
        k_2.f("onHeaderActonClick", onHeaderActonClick);
        k_2.f("onVideoClick", onVideoClick);
        f0.i_2 composer = parentComposer.q(1425584905);
        composer.e(-492369756);
        Object remembered = composer.c0();
        // The header flag starts as TRUE when c0() returns the sentinel, and the created state is
        // passed to K0.
        if (remembered == h_2.a_2.a) {
            remembered = x_2.X(Boolean.TRUE);
            composer.K0(remembered);
        }
        composer.S(false);
        final l1_2 isHeaderVisible = (l1_2) remembered;
        composer.e(-483455358);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        d0_2 measurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.l(w0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composer.l(w0_2.k_3);
        h3_2 viewConfiguration = (h3_2) composer.l(w0_2.o_3);
        l1.f_2.v.getClass();
        v_2$a nodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 columnContent = o0_2.c(modifier);
        if (!(composer.a_5 instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.n(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        t0_2.N0(composer, measurePolicy, l1.f_2.a_2.e_4);
        t0_2.N0(composer, density, l1.f_2.a_2.d_4);
        t0_2.N0(composer, layoutDirection, l1.f_2.a_2.f);
        b0.k_2.a(0, columnContent, b0.a_2.a(composer, viewConfiguration, l1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
        // The value is read once here, before the content runs, so a false set by the content
        // during this pass is not part of the headerVisible given to ModuleContent in this call.
        boolean headerVisible = (Boolean) isHeaderVisible.getValue();
        // Shows the videos on success, hides the header on failure and overlays a loader while loading.
        final class SectionContent extends m_2 implements nj.p_2 {
            /**
             * If the low flag bits equal 2 and t() is true, only y() is called; otherwise the
             * state is inspected. A null videosState draws nothing inside the module.
             */
            @Override
            public final Object p0(Object composerArg, Object changedArg) {
                h_2 contentComposer = (h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.y();
                } else {
                    o1_2 tracing = e0_2.a;
                    LatestVideosViewModel.VideosState state = videosState;
                    if (state != null) {
                        contentComposer.e(-304212509);
                        n4.a_2<DomainError, List<VideoRequest>> videos = state.videos;
                        // A success whose list is null draws no row; the loading check below still
                        // runs.
                        if (videos instanceof n4.a_2.b_2) {
                            List videoList = (List) ((n4.a_2.b_2) videos).a;
                            if (videoList != null) {
                                int dirty = changed;
                                // Flags are remapped for videoRow: onVideoClick's field, bits 13
                                // to 15, shifted right by 6 becomes bits 7 to 9, videoRow's third
                                // parameter. videosVariant's field, bits 1 to 3, shifted left by 3
                                // becomes bits 4 to 6, its second. The list gets a fixed 8.
                                LatestVideosSectionKt.videoRow(videoList, videosVariant, onVideoClick, contentComposer, dirty >> 6 & 0x380 | (dirty << 3 & 0x70 | 8));
                            }
                        } else {
                            // A value that is neither the success nor the failure type ends in o_2
                            // being thrown.
                            if (!(videos instanceof n4.a_2.a_3)) {
                                throw new o_2();
                            }
                            DomainError failure = (DomainError) ((n4.a_2.a_3) videos).a;
                            Boolean hidden = Boolean.FALSE;
                            // Nothing in this function sets the flag back to true, so while this
                            // state is kept a later success still has the header hidden.
                            isHeaderVisible.setValue(hidden);
                        }
                        contentComposer.F();
                        // The loading check runs after the success or failure branch, so a
                        // ProgressBar can be drawn together with a row of videos from the same
                        // state.
                        if (state.loading) {
                            ProgressBarKt.ProgressBar(0L, 0L, contentComposer, 0, 3);
                        }
                    }
                }
                return p_2.a;
            }

            public SectionContent() {
                super(2);
            }
        }
        m0.a_2 content = f0_2.r(composer, 1323692579, new SectionContent());
        int shifted = changed >> 6;
        // changed >> 6 moves moduleHeaderModel's field, bits 7 to 9, to bits 1 to 3, and
        // onHeaderActonClick's, bits 10 to 12, to bits 4 to 6, matching ModuleContent's first two
        // parameters. 0xc00 sets bits in the fourth field, that of the content lambda.
        ModuleContentKt.ModuleContent(moduleHeaderModel, onHeaderActonClick, headerVisible, (nj.p_2) content, composer, shifted & 0xe | 0xc00 | shifted & 0x70);
        g1.a_2.e(composer, false, false, true, false);
        composer.S(false);
        b2_2 restartScope = composer.V();
        if (restartScope != null) {
            // Re-invokes this composable when its scope is invalidated.
            final class RestartSection extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    LatestVideosSectionKt.latestVideosSection(videosVariant, videosState, moduleHeaderModel, onHeaderActonClick, onVideoClick, restartComposer, changed | 1);
                    return p_2.a;
                }

                public RestartSection() {
                    super(2);
                }
            }
            restartScope.a(new RestartSection());
        }
    }

    /**
     * Reads Dimens from LocalDimens twice: itemSpacing goes to t0_2.g for the content padding and
     * to s.c_2.g for the arrangement handed to t.e_2.b. The row lambda registers it.size() items,
     * so an empty list gives an empty row.
     */
    public static final void videoRow(final List<VideoRequest> it, final VideoVariant videoVariant, final l_2<? super VideoRequest, p_2> onVideoClick, h_2 parentComposer, final int changed) {
        k_2.f("it", it);
        k_2.f("videoVariant", videoVariant);
        k_2.f("onVideoClick", onVideoClick);
        f0.i_2 composer = parentComposer.q(331303219);
        composer.e(-18269387);
        c3_2 dimensLocal = DimensKt.LocalDimens;
        Dimens dimens = (Dimens) composer.l(dimensLocal);
        composer.S(false);
        j1_2 contentPadding = t0_2.g(dimens.itemSpacing, 0.0F, 2);
        c_2.i arrangement = s.c_2.a;
        composer.e(-18269387);
        Dimens spacingDimens = (Dimens) composer.l(dimensLocal);
        composer.S(false);
        final class VideoRowContent extends m_2 implements l_2 {
            @Override
            public final Object Q(Object scopeArg) {
                j0_2 lazyRowScope = (j0_2) scopeArg;
                k_2.f("$this$LazyRow", lazyRowScope);
                List<VideoRequest> list = it;
                int size = list.size();
                VideoRowKeys keys = new VideoRowKeys(list);
                int dirty = changed;
                VideoVariant variant = videoVariant;
                l_2<? super VideoRequest, p_2> click = onVideoClick;
                // Each index is keyed through VideoRowKeys and rendered by VideoRowItem, which
                // gets the list, variant, callback and this call's flags so it can forward them to
                // videoItem.
                lazyRowScope.b(size, null, keys, f0_2.s(-632812321, new VideoRowItem(list, variant, click, dirty), true));
                return p_2.a;
            }

            public VideoRowContent() {
                super(1);
            }
        }
        t.e_2.b(null, null, contentPadding, false, s.c_2.g(spacingDimens.itemSpacing), null, null, false, new VideoRowContent(), composer, 0, 235);
        b2_2 restartScope = composer.V();
        if (restartScope != null) {
            // Re-invokes this composable when its scope is invalidated.
            final class RestartVideoRow extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int dirty = changed | 1;
                    VideoVariant variant = videoVariant;
                    l_2<? super VideoRequest, p_2> click = onVideoClick;
                    LatestVideosSectionKt.videoRow(it, variant, click, restartComposer, dirty);
                    return p_2.a;
                }

                public RestartVideoRow() {
                    super(2);
                }
            }
            restartScope.a(new RestartVideoRow());
        }
    }
}
