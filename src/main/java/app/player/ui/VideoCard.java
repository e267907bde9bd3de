/*
 * Hands a video's image to n_2.b. The request's image supplies a URL only when it is complete, the
 * placeholder drawable fills both painter arguments, and the caption or an empty string is the
 * title. After the call, a restart lambda re-enters with the same VideoRequest.
 */
package app.player.ui;

import app.mapper2.g0_2;
import app.mapper2.x_2;

import com.weldaria.maker.common.R;

import f0.b2_2;
import f0.h_2;
import f0.i_2;

import j1.f_2$a_2$a;

import media.Image;
import model.VideoRequest;

import nj.p_2;

import oj.k_2;
import oj.m_2;

import p4.n_2;

import s.u1_2;

public final class VideoCard {
    public static final void drawVideoCard(VideoRequest video, h_2 composer, int changed) {
        k_2.f("video", video);
        i_2 impl = composer.q(2488678);
        Image image = video.image;
        String url;
        String thumbnailUrl;
        // A URL is built only when the image, its URL and its format are present. Otherwise null is
        // passed on as the thumbnail.
        if (image != null && (url = image.url) != null && image.format != null) {
            // g0_2.X receives the raw url and the format's value field.
            thumbnailUrl = g0_2.X(url, image.format.value);
        } else {
            thumbnailUrl = null;
        }
        int placeholder = R.drawable.placeholder;
        // Both painters are loaded from the same placeholder id; they fill the fourth and fifth
        // arguments of n_2.b.
        y0.c_2 painter = x_2.a0(placeholder, impl);
        y0.c_2 fallbackPainter = x_2.a0(placeholder, impl);
        String title;
        // A missing image or a null caption both give an empty title, so n_2.b never receives null
        // as its title.
        if (image == null || (title = image.caption) == null) {
            title = "";
        }
        f_2$a_2$a contentScale = j1.f_2.a_2.a;
        n_2.b(thumbnailUrl, title, u1_2.e(q0.h_2.a_2.a), painter, fallbackPainter, null, null, null, null, null, contentScale, 0.0F, null, 0, impl, 37248, 6, 15328);
        // Restarts this composable when its scope is invalidated
        b2_2 scope = impl.V();
        if (scope != null) {
            final class VideoCardUpdate extends m_2 implements p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    h_2 nextComposer = (h_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0 before re-entering with the same video.
                    int nextChanged = changed | 1;
                    VideoCard.drawVideoCard(video, nextComposer, nextChanged);
                    return bj.p_2.a;
                }

                public VideoCardUpdate() {
                    super(2);
                }
            }
            scope.a(new VideoCardUpdate());
        }
    }
}
