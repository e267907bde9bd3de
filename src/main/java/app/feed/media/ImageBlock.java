/*
 * Draws one image block as a column holding an image loaded from a URL built from the image's path
 * and its source's base URL, followed by space sized by the theme's sectionSpacing. The changed
 * flags and the composer's t() decide whether the body is skipped. Either way, a Recompose is
 * registered afterwards when V returns a scope.
 */
package app.feed.media;

import com.weldaria.maker.common.R;

import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;


import f0.b2_2;
import f0.h_2;
import f0.i_2;

import j1.d0_2;
import j1.f_2$a_2$a;

import l1.f_2;
import l1.v_2$a;

import media.Image;

import oj.k_2;
import oj.m_2;

import p4.n_2;

import s.p_2;
import s.u1_2;

import theme.Dimens;
import theme.ThemeLocals;

public final class ImageBlock {
    public static final void renderImage(Image image, h_2 composer, int changed) {
        k_2.f("image", image);
        i_2 composerImpl = composer.q(-1344259941);
        // When changed has none of the bits in 14 set, as when ArticleContent passes 0, I(image)
        // picks 4 when true or 2 when false. Otherwise changed is kept as given.
        int dirty = (changed & 14) == 0 ? changed | (composerImpl.I(image) ? 4 : 2) : changed;
        // Example: dirty 2 gives 2 & 11 = 2, so y() runs in place of the body if t() is true.
        // Dirty 4 gives 0, so the body always runs.
        if ((dirty & 11) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.e(-483455358);
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            d0_2 measurePolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(w0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(w0_2.k_3);
            h3_2 viewConfiguration = (h3_2) composerImpl.l(w0_2.o_3);
            f_2.v.getClass();
            v_2$a constructor = f_2.a_2.b_4;
            m0.a_2 materializer = o0_2.c(modifier);
            // The column is only built when the applier is an f0.d_2; otherwise q6.a_2.B() is
            // called and throw null ends the method before anything is emitted.
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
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
            t0_2.N0(composerImpl, measurePolicy, f_2.a_2.e_4);
            t0_2.N0(composerImpl, density, f_2.a_2.d_4);
            t0_2.N0(composerImpl, layoutDirection, f_2.a_2.f);
            b0.k_2.a(0, materializer, b0.a_2.a(composerImpl, viewConfiguration, f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            String baseUrl = image.source.baseUrl;
            String url = g0_2.X(image.path, baseUrl);
            int placeholder = R.drawable.placeholder;
            y0.c_2 placeholderPainter = x_2.a0(placeholder, composerImpl);
            // The same placeholder drawable serves as both the loading and the error painter.
            y0.c_2 errorPainter = x_2.a0(placeholder, composerImpl);
            String description = image.description;
            f_2$a_2$a contentScale = j1.f_2.a_2.a;
            // This passes 270 to u1_2.h, where VideoBlock's preview passes 202 at the same spot.
            n_2.b(url, description, u1_2.h(u1_2.g(modifier), 270), placeholderPainter, errorPainter, null, null, null, null, null, contentScale, 0.0f, null, 0, composerImpl, 37248, 6, 15328);
            composerImpl.e(-18269387);
            Dimens dimens = (Dimens) composerImpl.l(ThemeLocals.LocalDimens);
            composerImpl.S(false);
            q6.a_2.e(u1_2.h(modifier, dimens.sectionSpacing), composerImpl, 0);
            // The run of S calls from here keeps this order, with true third, to match the e calls
            // made while setting up the column.
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            // Runs this group again with the same arguments when it is recomposed.
            final class Recompose extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerObj, Object flagsObj) {
                    h_2 nextComposer = (h_2) composerObj;
                    ((Number) flagsObj).intValue();
                    int nextChanged = changed | 1;
                    ImageBlock.renderImage(image, nextComposer, nextChanged);
                    return bj.p_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
