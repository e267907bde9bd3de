/*
 * Builds the video detail content from VideoDetailViewModel state. VideoDetailDrawer reads
 * videoState: while loading it shows ProgressBarModule; a n4.a_2.b_2 result holding a video
 * reports a screen event to telemetry and lays out a top bar and ShowVideo in a column; a
 * n4.a_2.a_3 result shows GenericError with a retry that runs VideoDetailContinuation. ShowVideo
 * lays out the title, category, description and date, embeds VideoPlayer, starts ShowVideoEffect,
 * and adds NextVideo from nextVideoState and RelatedVideos. VideoPlayer builds a YouTube or Vimeo
 * view once, keeps it in a composer slot, and falls back to Placeholder when there is no source or
 * setup throws. Each function ends by giving its restartScope, when non-null, something that calls
 * it again with changed | 1.
 */
package app.video.detail;

import app.mapper2.b0_2;
import app.mapper2.i0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.w0_2;

import app.icons.TopBarKt;
import app.repository.DomainError;
import app.tabs.AppTheme;
import app.ui.DateTextKt;
import app.ui.ProgressBarKt;
import app.video.cards.CardVariant;

import app.tabs.r7_2;

import com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel;
import com.weldaria.maker.player.vimeo.view.VimeoPlayerView;
import com.weldaria.maker.player.youtube.player.views.YouTubePlayerView;

import app.events.ScreenEvent;

import f0.b2_2;
import f0.c3_2;
import f0.h_2$a_2$a;
import f0.u2_2;
import f0.v0_2;

import j1.d0_2;

import java.util.Locale;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import m8.o_2;

import nj.l_2;

import r1.y_2;

import s.n1_2;
import s.p_2;

import app.screens.Screen;

import telemetry.ScreenEventBuilder;
import telemetry.Telemetry;

import ui.error.GenericErrorKt;

import model.VideoRequest;

public final class VideoDetailDrawerKt {

    /**
     * Emits the title, then a row with the category and description, then the date, the player,
     * NextVideo and RelatedVideos, in that order. Each child gets bits of changed that have been
     * shifted and masked for its own parameter positions, and the unchanged arguments are saved in
     * a ShowVideoLambda for the restart.
     */
    public static final void ShowVideo(
            int changed, f0.h_2 composer, VideoRequest video, CardVariant videoVariant,
            VideoDetailViewModel model, l_2 onVideoClick
    ) {

        oj.k_2.f("video", video);
        oj.k_2.f("viewModel", model);
        oj.k_2.f("videoVariant", videoVariant);
        oj.k_2.f("onVideoClick", onVideoClick);

        f0.i_2 composer2 = composer.q(279182952);

        q0.h_2.a_2 modifier = q0.h_2.a_2.a;

        q0.h_2 layoutModifier = b0_2.i(
                t0_2.w0(
                        modifier,
                        AppTheme.dimens(composer2).screenPadding,
                        0.0F,
                        2
                ),
                b0_2.h(composer2)
        );

        composer2.e(-483455358);
        d0_2 columnPolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composer2);

        composer2.e(-1323940314);

        c3_2 localDensity = w0_2.e_4;
        f2.c_2 density = (f2.c_2) composer2.l(localDensity);
        c3_2 localLayoutDirection = w0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) composer2.l(localLayoutDirection);
        c3_2 localViewConfiguration = w0_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.l(localViewConfiguration);

        l1.f_2.v.getClass();
        v_2$a constructor = l1.f_2.a_2.b_4;

        m0.a_2 content = o0_2.c(layoutModifier);
        f0.d_2 applier = composer2.a_5;

        if (!(applier instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }

        composer2.s();

        if (composer2.L) {
            composer2.n(constructor);
        } else {
            composer2.A();
        }

        composer2.x = false;

        f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
        t0_2.N0(composer2, columnPolicy, setMeasurePolicy);

        f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
        t0_2.N0(composer2, density, setDensity);

        f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
        t0_2.N0(composer2, layoutDirection, setLayoutDirection);

        f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
        b0.k_2.a(0, content, b0.a_2.a(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);

        // Only the title uses the primary text colour; the category and description below use the
        // secondary one.
        String title = video.title;
        y_2 titleStyle = AppTheme.typography(composer2).title;
        r7_2.c(
                title,
                null,
                AppTheme.colors(composer2).text().primary(),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                titleStyle,
                composer2,
                0,
                0,
                32762
        );

        // layoutModifier is rebuilt from the plain modifier rather than from the column's, so
        // neither the column's screenPadding nor b0_2.h carries over into the row. Here
        // screenPadding is the second value given to t0_2.w0, with mask 1, where the column passed
        // it first with mask 2.
        layoutModifier = t0_2.w0(
                modifier,
                0.0F,
                AppTheme.dimens(composer2).screenPadding,
                1
        );

        composer2.e(693286680);
        d0_2 rowPolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composer2);

        composer2.e(-1323940314);

        // density, layoutDirection and viewConfiguration are read again for the row instead of
        // reusing the values read for the column.
        density = (f2.c_2) composer2.l(localDensity);
        layoutDirection = (f2.k_2) composer2.l(localLayoutDirection);
        viewConfiguration = (ViewConfiguration) composer2.l(localViewConfiguration);

        content = o0_2.c(layoutModifier);

        if (!(applier instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }

        composer2.s();

        if (composer2.L) {
            composer2.n(constructor);
        } else {
            composer2.A();
        }

        composer2.x = false;

        b0.k_2.a(0, content, b0.a_2.b(composer2, rowPolicy, setMeasurePolicy, composer2, density, setDensity, composer2, layoutDirection, setLayoutDirection, composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -678309503);

        String category = video.category.name;
        y_2 categoryStyle = AppTheme.typography(composer2).subtitle;
        r7_2.c(
                category,
                null,
                AppTheme.colors(composer2).text().secondary(),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                categoryStyle,
                composer2,
                0,
                0,
                32762
        );

        // Sits between the category and the description, with itemSpacing as the first of the four
        // values given to t0_2.y0 and the other three at 0.0F under mask 14.
        q6.a_2.e(
                t0_2.y0(
                        modifier,
                        AppTheme.dimens(composer2).itemSpacing,
                        0.0F,
                        0.0F,
                        0.0F,
                        14
                ), composer2, 0
        );

        String description = video.description;
        y_2 descriptionStyle = AppTheme.typography(composer2).body;

        r7_2.c(
                description,
                null,
                AppTheme.colors(composer2).text().secondary(),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                descriptionStyle,
                composer2,
                0,
                0,
                32762
        );

        // This closing sequence matches the one at the end of the function; it ends the row begun
        // with composer2.e(693286680), so DateText and everything after it are emitted outside the
        // row.
        g1.a_2.e(composer2, false, false, true, false);
        composer2.S(false);

        DateTextKt.DateText(video.date, AppTheme.typography(composer2).caption, null, composer2, 0, 4);

        // VideoPlayer always gets 72, which is 0x48, the same constant that is OR-ed into the
        // values passed to RelatedVideos and, from VideoDetailDrawer, to ShowVideo. It does not
        // depend on the changed value ShowVideo received.
        VideoPlayer(video, model, composer2, 72);

        // The key is bj.p_2.a, the same value on every run rather than the video; the effect
        // object only carries the current video and model.
        v0_2.e(bj.p_2.a, new ShowVideoEffect(video, model, null), composer2);

        // nextVideoState is read here, apart from the videoState read by VideoDetailDrawer; its
        // getVideo result is cast to result.Result for NextVideo.
        n4.a_2<DomainError, VideoRequest> related = ((VideoDetailViewModel.UiStateVideo) model.nextVideoState.getValue()).getVideo();

        // shifted drops the three low bits of changed. NextVideo keeps bits 0x70 and 0x380 of
        // shifted and always gets bit 8. For changed 0x3C8, shifted is 0x79, so NextVideo receives
        // 0x70 | 8 = 0x78.
        int shifted = changed >> 3;

        NextVideoKt.NextVideo((result.Result) related, videoVariant, onVideoClick, composer2, shifted & 0x380 | (shifted & 0x70 | 8));

        // RelatedVideos keeps bits 0x380 and 0x1C00 of changed unshifted and adds 0x48. For
        // changed 0x3C8 that is 0x380 | 0x48 = 0x3C8.
        RelatedVideosKt.RelatedVideos(0x48 | changed & 0x380 | changed & 0x1c00, composer2, video, videoVariant, model, onVideoClick);

        g1.a_2.e(composer2, false, false, true, false);

        composer2.S(false);

        b2_2 restartScope = composer2.V();

        // If restartScope is null, nothing is registered. Otherwise the ShowVideoLambda gets the
        // original changed, and it sets bit 0 itself when it runs.
        if (restartScope == null) {
            return;
        }

        restartScope.a(new ShowVideoLambda(changed, video, videoVariant, model, onVideoClick));
    }

    /**
     * Embeds a player for video.source. Platform ordinal 0 builds a YouTubePlayerView, ordinal 1
     * builds a VimeoPlayerView, and any other ordinal throws o_2. A view is built only when
     * composer2.c0 returns f0.h_2.a_2.a. Otherwise the value read back is what K0 stored before:
     * the view, or null after a failed setup.
     */
    public static final void VideoPlayer(VideoRequest video, VideoDetailViewModel model, f0.h_2 composer, int changed) {

        // Stays true while the player view could not be set up.
        boolean failed = true;
        FrameLayout frameLayout;

        oj.k_2.f("video", video);
        oj.k_2.f("viewModel", model);

        f0.i_2 composer2 = composer.q(2083793478);
        Context context = (Context) composer2.l(androidx.compose.ui.platform.d0_2.b_4);

        composer2.e(1818099029);

        VideoRequest.Source source = video.source;
        bj.p_2 unit;
        // A null source leaves unit null. That alone makes the Placeholder check near the end of
        // the function show a Placeholder; the failed flag is not consulted on this path.
        if (source == null) {
            unit = null;
        } else {

            // Only the enum position is used, so reordering the platform constants would change
            // which player is built for a source.
            int ordinal = source.platform.ordinal();

            h_2$a_2$a empty = f0.h_2.a_2.a;

            if (ordinal == 0) {

                composer2.e(1820582878);

                composer2.e(-492369756);
                Object nextSlot = composer2.c0();

                if (nextSlot == empty) {

                    YouTubePlayerView youTubePlayerView = new YouTubePlayerView(context);
                    nextSlot = youTubePlayerView;

                    try {
                        // Once the player object arrives, the listener installs the custom UI from
                        // dg.d_2 on the same view and calls player.d with 0.0F and source.code.
                        zf.a_2 listener = new zf.a_2() {
                            @Override
                            public final void f(yf.f_2 player) {
                                oj.k_2.f("youTubePlayer", player);

                                YouTubePlayerView playerView = youTubePlayerView;
                                playerView.setCustomPlayerUi(new dg.d_2(playerView, player).c);

                                player.d(0.0F, source.code);
                            }
                        };
                        ag.a_2.a_3 optionsBuilder = new ag.a_2.a_3();

                        // The only option set before the options object is built from the
                        // builder's map is "controls" with the value 0.
                        optionsBuilder.a("controls", 0);

                        ag.a_2 options = new ag.a_2(optionsBuilder.a);
                        // This IllegalStateException is caught by the surrounding catch, so failed
                        // stays true, null is stored and Placeholder is shown instead of the
                        // exception propagating.
                        if (youTubePlayerView.c) {
                            throw new IllegalStateException("YouTubePlayerView: If you want to initialize this view manually, you need to set 'enableAutomaticInitialization' to false");
                        }
                        youTubePlayerView.a.a(listener, true, options);
                        // failed is cleared only after youTubePlayerView.a.a returns without
                        // throwing; a throw at any earlier step leaves it true.
                        failed = false;

                    } catch (Throwable ignored) {
                    }

                    // The view goes into the slot only when setup succeeded; otherwise null does.
                    composer2.K0(failed ? null : nextSlot);
                } else {
                    // A null read back here means an earlier setup failed. Setup is not retried
                    // while that null stays in the slot, so Placeholder keeps showing.
                    failed = nextSlot == null;
                }

                composer2.S(false);

                // When failed is true this can be null; frameLayout is only used in the branch
                // where failed is false.
                frameLayout = (YouTubePlayerView) nextSlot;

            } else if (ordinal == 1) {

                composer2.e(1820583951);

                composer2.e(-492369756);

                Object nextSlot2 = composer2.c0();

                if (nextSlot2 == empty) {

                    VimeoPlayerView vimeoPlayerView = new VimeoPlayerView(context);
                    nextSlot2 = vimeoPlayerView;

                    try {
                        // source.code must parse as an int. A non-numeric code throws
                        // NumberFormatException, which the catch absorbs, leaving failed true and
                        // null in the slot, as it does when vimeoPlayerView.a itself throws.
                        vimeoPlayerView.a(Integer.parseInt(source.code));
                        failed = false;
                    } catch (Throwable ignored) {
                    }

                    composer2.K0(failed ? null : nextSlot2);
                } else {
                    failed = nextSlot2 == null;
                }

                composer2.S(false);

                frameLayout = (VimeoPlayerView) nextSlot2;

            } else {
                // Any other platform ends this group and throws o_2 rather than falling back to
                // Placeholder.
                composer2.e(1820578056);
                composer2.S(false);
                throw new o_2();
            }

            composer2.S(false);

            // Placeholder is shown here for a failed setup. The later check on unit covers only a
            // missing source, so exactly one of the two can show a Placeholder.
            if (failed) {
                composer2.e(1820584280);
                Placeholder(composer2, 0);
            } else {
                composer2.e(1820584323);
                final FrameLayout frameLayout2 = frameLayout;
                // The factory ignores view construction and returns the remembered frameLayout2.
                // Before that, it applies the view model's language to the context it receives.
                g2.b_2.a(
                        (l_2) contextArg -> {
                            Context viewContext = (Context) contextArg;
                            oj.k_2.f("context", viewContext);
                            VideoDetailViewModel viewModel = model;
                            viewModel.getClass();
                            String language = viewModel.language.code;
                            oj.k_2.f("language", language);
                            // Applies the app language to the context the player view is shown in.
                            Resources resources = viewContext.getResources();
                            Locale locale = new Locale(language);
                            Configuration configuration = new Configuration(resources.getConfiguration());
                            viewContext.createConfigurationContext(resources.getConfiguration());
                            // Locale.setDefault changes the default locale of the whole process,
                            // so locale-dependent formatting elsewhere also follows the view
                            // model's language once this lambda has run.
                            Locale.setDefault(locale);
                            configuration.setLocale(locale);
                            viewContext.getResources().updateConfiguration(configuration, resources.getDisplayMetrics());
                            return (View) frameLayout2;
                        },
                        null,
                        null,
                        composer2,
                        0,
                        6
                );
            }

            composer2.S(false);

            unit = bj.p_2.a;

        }

        composer2.S(false);

        // unit is null only when video.source is null; every other path either sets it to bj.p_2.a
        // or throws.
        if (unit == null) {
            Placeholder(composer2, 0);
        }

        b2_2 restartScope = composer2.V();

        if (restartScope != null) {
            restartScope.a((nj.p_2) (composerArg, changedArg) -> {
                int updatedChanged = changed | 1;
                VideoPlayer(video, model, (f0.h_2) composerArg, updatedChanged);
                return bj.p_2.a;
            });
        }
    }

    /**
     * Picks the content from videoState in this order: the loading flag wins over the result, then
     * a success value, then an error value; any other result type throws o_2. getValue is read
     * separately for the result and for the flag.
     */
    public static final void VideoDetailDrawer(
            Telemetry telemetry, VideoDetailViewModel viewModel, CardVariant videoVariant,
            nj.a_2<bj.p_2> onBack, l_2<? super VideoRequest, bj.p_2> onVideoClick,
            f0.h_2 composer, int changed
    ) {

        oj.k_2.f("telemetry", telemetry);
        oj.k_2.f("viewModel", viewModel);
        oj.k_2.f("videoVariant", videoVariant);
        oj.k_2.f("onBack", onBack);
        oj.k_2.f("onVideoClick", onVideoClick);

        f0.i_2 composer2 = composer.q(-1945603151);

        u2_2 videoState = (u2_2) viewModel.videoState;
        n4.a_2<DomainError, VideoRequest> result = ((VideoDetailViewModel.UiStateVideo) videoState.getValue()).getVideo();

        if (((VideoDetailViewModel.UiStateVideo) videoState.getValue()).getLoading()) {

            composer2.e(-746803220);
            ProgressBarKt.ProgressBarModule(composer2, 0);

        } else {

            composer2.e(-746803175);

            if (result instanceof n4.a_2.b_2) {

                VideoRequest video = (VideoRequest) ((n4.a_2.b_2) result).a;

                // A success that holds a null video emits nothing in this branch: there is no top
                // bar, no content and no error.
                if (video != null) {

                    // Reports the opened video to telemetry.
                    @hj.e_2(c = "com.weldaria.maker.common.video.ui.detailvideo.VideoDetailDrawerKt$VideoDetailDrawer$2$1$1", f = "VideoDetailDrawer.kt", l = {}, m = "invokeSuspend")
                    final class TrackVideoEffect extends hj.i_2 implements nj.p_2 {
                        @Override
                        public final Object p0(Object scope, Object continuation) {
                            return ((TrackVideoEffect) (Object) g((fm.d0_2) scope, (fj.d_2) continuation)).j(bj.p_2.a);
                        }

                        TrackVideoEffect(fj.d_2 continuation) {
                            super(2, continuation);
                        }

                        @Override
                        public final fj.d_2<bj.p_2> g(Object value, fj.d_2<?> continuation) {
                            return (fj.d_2<bj.p_2>) (fj.d_2) new TrackVideoEffect((fj.d_2) continuation);
                        }

                        // Uses the video and telemetry captured from the enclosing call, so every
                        // copy made by g reports the same video. The event is built for
                        // Screen.VIDEOS_SLUG from video.slug, and track gets null as its second
                        // argument.
                        @Override
                        public final Object j(Object state) {
                            q6.a_2.X(state);
                            ScreenEvent event = new ScreenEventBuilder(Screen.VIDEOS_SLUG).build(video.slug, "");
                            telemetry.track(event, null);
                            return bj.p_2.a;
                        }
                    }
                    // Like ShowVideoEffect, this is keyed on bj.p_2.a rather than on the video,
                    // and it is created with a null continuation.
                    v0_2.e(bj.p_2.a, new TrackVideoEffect(null), composer2);

                    composer2.e(-483455358);
                    q0.h_2.a_2 modifier = q0.h_2.a_2.a;
                    d0_2 columnPolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composer2);
                    composer2.e(-1323940314);

                    f2.c_2 density = (f2.c_2) composer2.l(w0_2.e_4);
                    f2.k_2 layoutDirection = (f2.k_2) composer2.l(w0_2.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.l(w0_2.o_3);

                    l1.f_2.v.getClass();

                    v_2$a constructor = l1.f_2.a_2.b_4;
                    m0.a_2 content = o0_2.c(modifier);
                    if (!(composer2.a_5 instanceof f0.d_2)) {
                        q6.a_2.B();
                        throw null;
                    }

                    composer2.s();
                    if (composer2.L) {
                        composer2.n(constructor);
                    } else {
                        composer2.A();
                    }

                    composer2.x = false;

                    t0_2.N0(composer2, columnPolicy, l1.f_2.a_2.e_4);
                    t0_2.N0(composer2, density, l1.f_2.a_2.d_4);
                    t0_2.N0(composer2, layoutDirection, l1.f_2.a_2.f);
                    b0.k_2.a(0, content, b0.a_2.a(composer2, viewConfiguration, l1.f_2.a_2.g, composer2), composer2, 2058660585, -1163856341);
                    // onBack's bits move up 12 places and are masked to 0x1C00000. For changed
                    // 0x7000, 0x7000000 & 0x1C00000 gives 0x1000000.
                    TopBarKt.TopAppBarWithActions(
                            null,
                            false,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            (kotlin.jvm.functions.Function0) onBack,
                            composer2,
                            changed << 12 & 0x1c00000,
                            127
                    );

                    // ShowVideo gets bits 0x380 of changed unshifted, bits from three places
                    // higher masked to 0x1C00, and 0x48. For changed 0xE380: 0x380 | 0x48 |
                    // (0x1C70 & 0x1C00) = 0x1FC8.
                    ShowVideo(changed & 0x380 | 0x48 | changed >> 3 & 0x1c00, composer2, video, videoVariant, viewModel, onVideoClick);

                    g1.a_2.e(composer2, false, false, true, false);
                    composer2.S(false);
                }

            } else {

                if (!(result instanceof n4.a_2.a_3)) {
                    throw new o_2();
                }

                DomainError error = (DomainError) ((n4.a_2.a_3) result).a;

                // The retry does not touch videoState itself. It passes a2.d_2.J of the same view
                // model and a new VideoDetailContinuation for it to i0_2.M.
                GenericErrorKt.GenericError(
                        error,
                        null,
                        null,
                        null,
                        () -> {
                            VideoDetailViewModel model = viewModel;
                            model.getClass();
                            i0_2.M(
                                    a2.d_2.J(model),
                                    null,
                                    null,
                                    (nj.p_2) (scope, continuation) -> new VideoDetailContinuation(model).invoke((kotlin.coroutines.Continuation) continuation),
                                    3
                            );
                            return kotlin.Unit.INSTANCE;
                        },
                        composer2, 8, 14
                );
            }
        }

        composer2.S(false);

        b2_2 restartScope = composer2.V();

        if (restartScope != null) {
            restartScope.a((nj.p_2) (composerArg, changedArg) -> {
                int updatedChanged = changed | 1;
                VideoDetailDrawer(telemetry, viewModel, videoVariant, onBack, onVideoClick, (f0.h_2) composerArg, updatedChanged);
                return bj.p_2.a;
            });
        }
    }

    /**
     * Shows GenericError with a null error and null for each of the next four arguments. The
     * branch that skips it runs only when changed is 0 and composer2.t() is true. Restart calls
     * pass changed | 1, so they always reach GenericError.
     */
    public static final void Placeholder(f0.h_2 composer, int changed) {

        f0.i_2 composer2 = composer.q(1599963733);

        if (changed == 0 && composer2.t()) {
            composer2.y();
        } else {
            GenericErrorKt.GenericError(null, null, null, null, null, composer2, 0, 31);
        }

        b2_2 restartScope = composer2.V();

        if (restartScope == null) {
            return;
        }

        restartScope.a((nj.p_2) (composerArg, changedArg) -> {
            int updatedChanged = changed | 1;
            Placeholder((f0.h_2) composerArg, updatedChanged);
            return bj.p_2.a;
        });
    }
}
