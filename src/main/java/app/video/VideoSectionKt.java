/*
 * Draws one video entry as a card. VideoCard lays out a fixed-height clickable box that holds a
 * row with a thumbnail box and the VideoDetails panel. It passes the panel the same corner radius,
 * alpha and variant. variantAlpha and variantColor turn the CardVariant into the opacity and
 * background that reach both x_2.h surfaces; variantAlpha also reads the theme mode from
 * ThemeLocalsKt. cardElevation gives 2 or 0 by variant. Each composable takes a composer and a
 * changed bit field, and after its body hands the b2_2 from V() a lambda that re-invokes itself
 * with changed | 1.
 */
package app.video;

import app.mapper2.f0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import app.model.Author;
import model.VideoRequest;
import app.theme.ThemeLocalsKt;
import app.theme.ThemeMode;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.ui.theme.AppTheme;
import app.video.cards.CardVariant;
import app.video.thumbnail.ThumbnailOverlayKt;
import app.video.thumbnail.VideoThumbnailKt;

import app.tabs.r7_2;
import app.tabs.z0_2;

import bj.p_2;

import f0.b2_2;
import f0.c3_2;
import f0.d_2;
import f0.e0_2;
import f0.h_2;
import f0.o1_2;
import f0.o2_2;

import f2.c_2;

import j1.d0_2;

import l1.f_2;
import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import nj.l_2;

import oj.k_2;
import oj.m_2;

import p.u_2;

import r1.y_2;

import s.n1_2;
import s.u1_2;

import v0.s_2;

import y.e_2;

public final class VideoSectionKt {
    /**
     * Builds the whole card for one video. onClick may be null; a tap then still reaches
     * VideoCardClick, but nothing is invoked. changed is reshaped for VideoDetails and is sent
     * again with bit 0 set on a rerun.
     */
    public static final void VideoCard(VideoRequest video, CardVariant videosVariant, l_2<? super VideoRequest, p_2> onClick,
            h_2 composer, int changed) {
        k_2.f("video", video);
        k_2.f("videosVariant", videosVariant);
        f0.i_2 restartComposer = composer.q(-1186131814);
        restartComposer.e(400536412);
        c3_2 localDimens = ThemeLocalsKt.LocalDimens;
        // The card dimension read here is the corner radius for the details panel and the switch
        // for the overlay's second argument. The same field is read again further down for the
        // thumbnail shape.
        AppDimens dimens = (AppDimens) restartComposer.l(localDimens);
        restartComposer.S(false);
        float cornerRadius = dimens.card;
        // Computed once and shared by the thumbnail surface and VideoDetails, so both get the same
        // opacity. For example, SECONDARY in LIGHT mode gives 0 to both.
        float alpha = variantAlpha(videosVariant, restartComposer);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        q0.h_2 fillWidthModifier = u1_2.g(modifier);
        // The same 88 goes into the outer card modifier and the thumbnail modifier through u1_2.h,
        // so both boxes get an equal value.
        float height = 88;
        // Click handler for the outer box. It reads onClick at call time and passes the card's
        // video only when the listener is non-null. With a null listener the click does nothing
        // and still returns p_2.a.
        final class VideoCardClick extends m_2 implements nj.a_2 {
            @Override
            public final Object C() {
                l_2<? super VideoRequest, p_2> listener = onClick;
                if (listener != null) {
                    listener.Q(video);
                }
                return p_2.a;
            }

            public VideoCardClick() {
                super(0);
            }
        }
        // Only the outer box gets the click handler; the inner row and the thumbnail box are built
        // from the plain modifier.
        q0.h_2 cardModifier = u_2.d(u1_2.h(fillWidthModifier, height), new VideoCardClick());
        restartComposer.e(733328855);
        q0.b_2 alignment = q0.a_2.a_3.a;
        d0_2 boxPolicy = s.i_2.c(alignment, false, restartComposer);
        restartComposer.e(-1323940314);
        c3_2 localDensity = w0_2.e_4;
        c_2 density = (c_2) restartComposer.l(localDensity);
        c3_2 localLayoutDirection = w0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) restartComposer.l(localLayoutDirection);
        c3_2 localViewConfiguration = w0_2.o_3;
        h3_2 viewConfiguration = (h3_2) restartComposer.l(localViewConfiguration);
        f_2.v.getClass();
        v_2$a constructor = f_2.a_2.b_4;
        m0.a_2 boxContent = o0_2.c(cardModifier);
        d_2 applier = restartComposer.a_5;
        // Execution continues only when applier is a d_2; otherwise q6.a_2.B() runs and throw null
        // ends the call. The same guard is repeated before the row and before the thumbnail box.
        if (!(applier instanceof d_2)) {
            q6.a_2.B();
            throw null;
        }
        restartComposer.s();
        // The L flag picks between n(constructor) and A(). The same branch appears before each
        // nested layout below.
        if (restartComposer.L) {
            restartComposer.n(constructor);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
        t0_2.N0(restartComposer, boxPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        t0_2.N0(restartComposer, density, setDensity);
        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
        t0_2.N0(restartComposer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
        b0.k_2.a(0, boxContent, b0.a_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                restartComposer, 2058660585, -2137368960);
        restartComposer.e(693286680);
        // The row that holds the thumbnail and the details reuses the density, layout-direction
        // and view-configuration locals, fetched again through l.
        d0_2 rowPolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, restartComposer);
        restartComposer.e(-1323940314);
        c_2 rowDensity = (c_2) restartComposer.l(localDensity);
        f2.k_2 rowLayoutDirection = (f2.k_2) restartComposer.l(localLayoutDirection);
        h3_2 rowViewConfiguration = (h3_2) restartComposer.l(localViewConfiguration);
        m0.a_2 rowContent = o0_2.c(modifier);
        if (!(applier instanceof d_2)) {
            q6.a_2.B();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.n(constructor);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        b0.k_2.a(0, rowContent, b0.a_2.b(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity,
                setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer,
                rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585,
                -678309503);
        // Thumbnail box: 156 goes through u1_2.l and the shared 88 goes through u1_2.h.
        q0.h_2 thumbnailModifier = u1_2.h(u1_2.l(modifier, 156), height);
        restartComposer.e(733328855);
        d0_2 thumbnailPolicy = s.i_2.c(alignment, false, restartComposer);
        restartComposer.e(-1323940314);
        c_2 thumbnailDensity = (c_2) restartComposer.l(localDensity);
        f2.k_2 thumbnailLayoutDirection = (f2.k_2) restartComposer.l(localLayoutDirection);
        h3_2 thumbnailViewConfiguration = (h3_2) restartComposer.l(localViewConfiguration);
        m0.a_2 thumbnailContent = o0_2.c(thumbnailModifier);
        if (!(applier instanceof d_2)) {
            q6.a_2.B();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.n(constructor);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        f0.i_2 thumbnailComposer = restartComposer;
        b0.k_2.a(0, thumbnailContent, b0.a_2.b(restartComposer, thumbnailPolicy, setMeasurePolicy, restartComposer,
                thumbnailDensity, setDensity, thumbnailComposer, thumbnailLayoutDirection, setLayoutDirection,
                restartComposer, thumbnailViewConfiguration, setViewConfiguration, restartComposer), restartComposer,
                2058660585, -2137368960);
        restartComposer.e(400536412);
        AppDimens thumbnailDimens = (AppDimens) restartComposer.l(localDimens);
        restartComposer.S(false);
        float thumbnailRadius = thumbnailDimens.card;
        float zero = 0;
        // The thumbnail shape puts the radius in its first and fourth slots and 0 in the other
        // two. The details shape uses the second and third slots instead, so the two shapes divide
        // the four slots between them. Both radii come from dimens.card, so they are equal.
        e_2 thumbnailShape = y.f_2.c(thumbnailRadius, zero, zero, cornerRadius);
        final class VideoCardThumbnail extends m_2 implements nj.p_2 {
            @Override
            public final Object p0(Object o, Object o2) {
                h_2 content = (h_2) o;
                // The second argument is masked with 0xb. When the result is 2 and content.t()
                // returns true, only content.y() runs and no thumbnail is emitted. For example, 2
                // gives 2 & 0xb = 2, while 3 gives 3 and always draws.
                if ((((Number) o2).intValue() & 0xb) == 2 && content.t()) {
                    content.y();
                } else {
                    o1_2 marker = e0_2.a;
                    VideoThumbnailKt.VideoThumbnail(video, content, 8);
                }
                return p_2.a;
            }

            public VideoCardThumbnail() {
                super(2);
            }
        }
        // The thumbnail surface gets the shared alpha and passes 0L in the slot where VideoDetails
        // passes its variant colour.
        x_2.h(u1_2.e(modifier), thumbnailShape, 0L, alpha,
                f0_2.r(restartComposer, -1886685337, new VideoCardThumbnail()), thumbnailComposer, 1572870, 28);
        // The second argument depends only on whether the card radius is zero: 0 when it is 0,
        // otherwise 32. 210 is passed unchanged.
        ThumbnailOverlayKt.ThumbnailOverlay(210, cornerRadius == 0.0F ? zero : 32, restartComposer, 6);
        restartComposer.S(false);
        restartComposer.S(false);
        restartComposer.S(true);
        restartComposer.S(false);
        restartComposer.S(false);
        // changed << 6 & 0x1c00 moves bits 4–6 of changed to bits 10–12, and 0x200 is then added.
        // For changed = 0x10 the value is 0x400 | 0x200 = 0x600. All other bits of changed are
        // dropped.
        VideoDetails(alpha, cornerRadius, video, videosVariant, restartComposer, changed << 6 & 0x1c00 | 0x200);
        g1.a_2.e(restartComposer, false, false, true, false);
        g1.a_2.e(restartComposer, false, false, false, true);
        restartComposer.S(false);
        restartComposer.S(false);
        // V() returns a b2_2 or null. The rerun lambda is handed over only when it is non-null.
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            final class VideoCardUpdate extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object o, Object o2) {
                    h_2 updateComposer = (h_2) o;
                    ((Number) o2).intValue();
                    int updatedChanged = changed | 1;
                    CardVariant variant = videosVariant;
                    l_2<? super VideoRequest, p_2> listener = onClick;
                    VideoSectionKt.VideoCard(video, variant, listener, updateComposer, updatedChanged);
                    return p_2.a;
                }

                public VideoCardUpdate() {
                    super(2);
                }
            }
            scope.a(new VideoCardUpdate());
        }
    }

    /**
     * Background for the details surface. PRIMARY takes the B() value of cardBackground from the
     * LocalColors local. Any other variant gets s_2.b(s_2.b, 0.0F).
     */
    public static final long variantColor(CardVariant videoVariant, h_2 composer) {
        k_2.f("videoVariant", videoVariant);
        composer.e(1588890061);
        long color;
        if (videoVariant == CardVariant.PRIMARY) {
            composer.e(-332419625);
            AppColors colors = (AppColors) composer.l(ThemeLocalsKt.LocalColors);
            composer.F();
            color = colors.cardBackground().B();
        } else {
            color = s_2.b(s_2.b, 0.0F);
        }
        composer.F();
        return color;
    }

    /**
     * Opacity for both the thumbnail and the details surfaces. It is 0 only for a SECONDARY card
     * under ThemeMode.LIGHT and 1 for every other pair. For example, PRIMARY in LIGHT mode gives
     * 1, and SECONDARY in any other mode gives 1.
     */
    public static final float variantAlpha(CardVariant videoVariant, h_2 composer) {
        k_2.f("videoVariant", videoVariant);
        composer.e(184437702);
        composer.e(2045689656);
        ThemeMode themeMode = (ThemeMode) composer.l(ThemeLocalsKt.LocalThemeMode);
        composer.F();
        float alpha = themeMode == ThemeMode.LIGHT && videoVariant == CardVariant.SECONDARY ? 0 : 1;
        composer.F();
        return alpha;
    }

    /**
     * The card's elevation: as in variantColor, only the PRIMARY card has a background of its own,
     * so only it is raised.
     */
    public static final float cardElevation(CardVariant videoVariant, h_2 composer) {
        // Unlike variantColor and variantAlpha, this method never calls anything on composer; it
        // only checks the variant.
        k_2.f("videoVariant", videoVariant);
        return videoVariant == CardVariant.PRIMARY ? 2 : 0;
    }

    /**
     * Draws the text panel beside the thumbnail. alpha and cornerRadius come from VideoCard, so
     * the panel matches the thumbnail's opacity and uses the shape slots that the thumbnail leaves
     * at 0.
     */
    public static final void VideoDetails(float alpha, float cornerRadius, VideoRequest video, CardVariant videosVariant,
            h_2 composer, int changed) {
        k_2.f("video", video);
        k_2.f("videosVariant", videosVariant);
        f0.i_2 restartComposer = composer.q(1244230666);
        // Computed on restartComposer before the surface is built. A PRIMARY card gets the theme
        // card colour; any other variant gets the s_2.b value.
        long color = variantColor(videosVariant, restartComposer);
        float zero = 0;
        // The complement of the thumbnail shape: the radius goes in the second and third slots and
        // 0 in the first and fourth.
        e_2 shape = y.f_2.c(zero, cornerRadius, cornerRadius, zero);
        final class VideoDetailsContent extends m_2 implements nj.p_2 {
            @Override
            public final Object p0(Object o, Object o2) {
                h_2 content = (h_2) o;
                // Same 0xb mask test as the thumbnail lambda. When it takes the content.y()
                // branch, no title, author or caption is emitted.
                if ((((Number) o2).intValue() & 0xb) == 2 && content.t()) {
                    content.y();
                } else {
                    q0.h_2.a_2 modifier = q0.h_2.a_2.a;
                    // The column is padded by the theme spacing padding. The same padding value is
                    // reused as the third spacing argument of the author label's modifier.
                    q0.h_2 paddedModifier = t0_2.u0(modifier, AppTheme.spacing(content).padding);
                    content.e(-483455358);
                    d0_2 columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, content);
                    content.e(-1323940314);
                    c3_2 localDensity = w0_2.e_4;
                    c_2 density = (c_2) content.l(localDensity);
                    c3_2 localLayoutDirection = w0_2.k_3;
                    f2.k_2 layoutDirection = (f2.k_2) content.l(localLayoutDirection);
                    c3_2 localViewConfiguration = w0_2.o_3;
                    h3_2 viewConfiguration = (h3_2) content.l(localViewConfiguration);
                    f_2.v.getClass();
                    v_2$a constructor = f_2.a_2.b_4;
                    m0.a_2 columnContent = o0_2.c(paddedModifier);
                    if (!(content.v() instanceof d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    content.s();
                    if (content.m()) {
                        content.n(constructor);
                    } else {
                        content.A();
                    }
                    content.u();
                    f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
                    t0_2.N0(content, columnPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = f_2.a_2.d_4;
                    t0_2.N0(content, density, setDensity);
                    f_2$a_2$b setLayoutDirection = f_2.a_2.f;
                    t0_2.N0(content, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = f_2.a_2.g;
                    o2_2 skippable = f0.d0_2.a(content, viewConfiguration, setViewConfiguration, content);
                    g1.d_2.b(0, columnContent, skippable, content, 2058660585, -1163856341);
                    VideoRequest details = video;
                    String title = details.title;
                    y_2 titleStyle = AppTheme.typography(content).title;
                    // The title comes first in the column, in the primary text colour and the
                    // title style from AppTheme.typography.
                    r7_2.c(title, null, AppTheme.colors(content).text().primary(), 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 2, null, titleStyle, content, 0, 3120, 22522);
                    q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.k;
                    // The row for the author and the caption gets gb.d_2.e(modifier, 1.0F) and the
                    // vertical alignment q0.a_2.a_3.k.
                    q0.h_2 rowModifier = gb.d_2.e(modifier, 1.0F);
                    content.e(693286680);
                    d0_2 rowPolicy = n1_2.a(s.c_2.a, verticalAlignment, content);
                    content.e(-1323940314);
                    c_2 rowDensity = (c_2) content.l(localDensity);
                    f2.k_2 rowLayoutDirection = (f2.k_2) content.l(localLayoutDirection);
                    h3_2 rowViewConfiguration = (h3_2) content.l(localViewConfiguration);
                    m0.a_2 rowContent = o0_2.c(rowModifier);
                    if (!(content.v() instanceof d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    content.s();
                    if (content.m()) {
                        content.n(constructor);
                    } else {
                        content.A();
                    }
                    g1.d_2.b(0, rowContent, z0_2.b(content, content, rowPolicy, setMeasurePolicy, content, rowDensity,
                            setDensity, content, rowLayoutDirection, setLayoutDirection, content,
                            rowViewConfiguration, setViewConfiguration, content), content, 2058660585, -678309503);
                    content.e(1917170996);
                    // author is dereferenced without a null check, so a null author or null name
                    // throws a NullPointerException here. An empty name skips the label and leaves
                    // only the caption in the row.
                    Author author = details.author;
                    // The author label is only shown when a name is present
                    if (author.name.length() > 0) {
                        String authorName = author.name;
                        y_2 labelStyle = AppTheme.typography(content).label;
                        long secondaryColor = AppTheme.colors(content).text().secondary();
                        r7_2.c(authorName, t0_2.y0(modifier, 0.0F, 0.0F, AppTheme.spacing(content).padding, 0.0F, 11),
                                secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                labelStyle, content, 0, 0, 32760);
                    }
                    // Runs whether or not the label was drawn, so the calls after
                    // content.e(1917170996) are the same for empty and non-empty names.
                    content.F();
                    String caption = details.caption;
                    y_2 bodyStyle = AppTheme.typography(content).body;
                    // The caption follows the author label in the same row, in the secondary text
                    // colour and the body style.
                    r7_2.c(caption, null, AppTheme.colors(content).text().secondary(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, bodyStyle, content, 0, 0, 32762);
                    content.F();
                    content.F();
                    content.H();
                    content.F();
                    content.F();
                    content.F();
                    content.F();
                    content.H();
                    content.F();
                    content.F();
                }
                return p_2.a;
            }

            public VideoDetailsContent() {
                super(2);
            }
        }
        // The details surface gets 104 through u1_2.h and then u1_2.g, the complementary shape,
        // the variant colour and the shared alpha. changed << 15 & 0x70000 moves bits 1–3 to bits
        // 16–18 and adds 0x180006. For changed = 0x2 this gives 0x10000 | 0x180006 = 0x190006.
        x_2.h(u1_2.g(u1_2.h(q0.h_2.a_2.a, 104)), shape, color, alpha,
                f0_2.r(restartComposer, -1905870713, new VideoDetailsContent()), restartComposer,
                changed << 15 & 0x70000 | 0x180006, 24);
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            final class VideoDetailsUpdate extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object o, Object o2) {
                    h_2 updateComposer = (h_2) o;
                    ((Number) o2).intValue();
                    // Re-invokes VideoDetails with the captured arguments and changed | 1. The int
                    // passed to the lambda is ignored.
                    VideoSectionKt.VideoDetails(alpha, cornerRadius, video, videosVariant, updateComposer, changed | 1);
                    return p_2.a;
                }

                public VideoDetailsUpdate() {
                    super(2);
                }
            }
            scope.a(new VideoDetailsUpdate());
        }
    }
}
