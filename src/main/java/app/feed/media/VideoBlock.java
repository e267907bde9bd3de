/*
 * Draws a video block as a column whose first child is a box holding a preview image and a tinted
 * "Play" icon, followed by a ContentBox that shows the video title on the card background color
 * with theme padding. The preview's URL and description come from the request's optional image.
 * Unlike ImageBlock there is no skip check, so the body runs whenever the applier is an f0.d_2.
 * When it is not, q6.a_2.B() is called and the method ends with throw null.
 */
package app.feed.media;

import com.weldaria.maker.common.R;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import app.tabs.r7_2;

import app.theme.AppColors;


import app.ui.ContentBoxKt;

import f0.b2_2;
import f0.c3_2;
import f0.h_2;
import f0.i_2;

import j1.d0_2;

import l1.f_2;
import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import media.Image;
import model.VideoRequest;

import oj.k_2;
import oj.m_2;

import p.o1_2;

import p4.n_2;

import r1.y_2;

import s.p_2;
import s.u1_2;

import theme.Dimens;
import theme.ThemeLocals;

import app.theme.AppTypography;

import v0.s_2;
import v0.t_2;

public final class VideoBlock {
    public static final void renderVideo(VideoRequest videoRequest, h_2 composer, int changed) {
        k_2.f("video", videoRequest);
        i_2 composerImpl = composer.q(2005513019);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        composerImpl.e(-483455358);
        d0_2 columnMeasurePolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        c3_2 localDensity = w0_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
        c3_2 localLayoutDirection = w0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
        c3_2 localViewConfiguration = w0_2.o_3;
        h3_2 viewConfiguration = (h3_2) composerImpl.l(localViewConfiguration);
        f_2.v.getClass();
        v_2$a constructor = f_2.a_2.b_4;
        m0.a_2 materializer = o0_2.c(modifier);
        // hasApplier is computed once and reused for both the column and the nested box.
        f0.d_2 applier = composerImpl.a_5;
        boolean hasApplier = applier instanceof f0.d_2;
        if (hasApplier) {
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
            t0_2.N0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = f_2.a_2.d_4;
            t0_2.N0(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = f_2.a_2.f;
            t0_2.N0(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = f_2.a_2.g;
            b0.k_2.a(0, materializer, b0.a_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            // The box reads density, layout direction and view configuration afresh instead of
            // reusing the column's values. It hands them and its own measure policy to b0.a_2.b in
            // one call, in place of the separate N0 calls used for the column.
            d0_2 boxMeasurePolicy = androidx.datastore.preferences.protobuf.e_2.b(composerImpl, 733328855, q0.a_2.a_3.e, false, composerImpl, -1323940314);
            f2.c_2 boxDensity = (f2.c_2) composerImpl.l(localDensity);
            f2.k_2 boxLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            h3_2 boxViewConfiguration = (h3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 boxMaterializer = o0_2.c(modifier);
            if (!hasApplier) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            b0.k_2.a(0, boxMaterializer, b0.a_2.b(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            Image image = videoRequest.image;
            // url stays null unless the request has an image with a non-null path. In that case
            // g0_2.X combines the path with the source's base URL, as in ImageBlock.
            String url = null;
            if (image != null) {
                String path = image.path;
                if (path != null) {
                    url = g0_2.X(path, image.source.baseUrl);
                }
            }
            y0.c_2 placeholderPainter = x_2.a0(R.drawable.placeholder, composerImpl);
            y0.c_2 errorPainter = x_2.a0(R.drawable.placeholder, composerImpl);
            // The description falls back to an empty string when there is no image or it has no
            // description, whereas ImageBlock passes image.description as is.
            String description = "";
            if (image != null && image.description != null) {
                description = image.description;
            }
            // This passes 202 to u1_2.h where ImageBlock passes 270; the other arguments match
            // ImageBlock's call.
            n_2.b(url, description, u1_2.h(u1_2.g(modifier), 202), placeholderPainter, errorPainter, null, null, null, null, null, j1.f_2.a_2.a, 0.0f, null, 0, composerImpl, 37248, 6, 15328);
            // The play icon is emitted after the preview in the same box, with content description
            // "Play" and a color filter built from tint s_2.c.
            y0.c_2 playIcon = x_2.a0(R.drawable.ic_vector_stroke, composerImpl);
            long tint = s_2.c;
            // On SDK 29 and above the filter comes from v0.k_2.a.a(tint, 5). Below that a
            // PorterDuffColorFilter is built directly, so S0 and U0 turn the same tint and 5 into
            // the int color and PorterDuff.Mode its constructor takes.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? v0.k_2.a.a(tint, 5) : new PorterDuffColorFilter(t0_2.S0(tint), t0_2.U0(5));
            o1_2.a(playIcon, "Play", null, null, null, 0.0f, new t_2(filter), composerImpl, 1572920, 60);
            // The flag patterns of these two calls and the S calls after them must stay as they
            // are to match the groups begun for the column and the box above.
            g1.a_2.e(composerImpl, false, false, true, false);
            g1.a_2.e(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
            q0.h_2 fillWidth = u1_2.g(modifier);
            composerImpl.e(-332419625);
            AppColors appColors = (AppColors) composerImpl.l(ThemeLocals.LocalColors);
            composerImpl.S(false);
            q0.h_2 background = f0_2.n(fillWidth, appColors.getCardColors().getBackground());
            composerImpl.e(-18269387);
            Dimens dimens = (Dimens) composerImpl.l(ThemeLocals.LocalDimens);
            composerImpl.S(false);
            float verticalPadding = dimens.verticalPadding;
            // Dimens is read a second time in its own e/S pair. The first read supplies
            // verticalPadding and this one horizontalPadding, and both are passed to t0_2.v0 for
            // the content box.
            composerImpl.e(-18269387);
            Dimens dimens2 = (Dimens) composerImpl.l(ThemeLocals.LocalDimens);
            composerImpl.S(false);
            // Title text shown inside the content box below the preview.
            final class TitleContent extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerObj, Object flagsObj) {
                    h_2 titleComposer = (h_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 11) == 2 && titleComposer.t()) {
                        titleComposer.y();
                    } else {
                        String title = videoRequest.title;
                        // A null title is shown as an empty string.
                        String text = title == null ? "" : title;
                        titleComposer.e(767694887);
                        AppTypography appTypography = (AppTypography) titleComposer.l(ThemeLocals.LocalTypography);
                        titleComposer.F();
                        y_2 titleStyle = appTypography.title;
                        titleComposer.e(-332419625);
                        AppColors titleColors = (AppColors) titleComposer.l(ThemeLocals.LocalColors);
                        titleComposer.F();
                        // The title uses the title style from ThemeLocals.LocalTypography and the
                        // card content color, pairing with the card background set on the box.
                        r7_2.c(text, null, titleColors.getCardColors().getContent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, titleComposer, 0, 0, 32762);
                    }
                    return bj.p_2.a;
                }

                public TitleContent() {
                    super(2);
                }
            }
            // A new TitleContent is created on each call and reads videoRequest.title only when
            // invoked, so it shows the title of the request captured by this call.
            ContentBoxKt.ContentBox(t0_2.v0(background, dimens2.horizontalPadding, verticalPadding), f0_2.r(composerImpl, 1673517901, new TitleContent()), composerImpl, 48, 0);
            b2_2 scope = composerImpl.V();
            if (scope != null) {
                // Runs this group again with the same arguments when it is recomposed.
                final class Recompose extends m_2 implements nj.p_2 {
                    @Override
                    public final Object p0(Object composerObj, Object flagsObj) {
                        h_2 nextComposer = (h_2) composerObj;
                        ((Number) flagsObj).intValue();
                        int nextChanged = changed | 1;
                        VideoBlock.renderVideo(videoRequest, nextComposer, nextChanged);
                        return bj.p_2.a;
                    }

                    public Recompose() {
                        super(2);
                    }
                }
                scope.a(new Recompose());
                // Returning here keeps the applier failure path below from running after a
                // successful build.
                return;
            }
            return;
        }
        // This is reached only when the applier is not an f0.d_2.
        q6.a_2.B();
        throw null;
    }
}
