/*
 * Maps a VideoRequest to navigateToVideo with its id. This gives the VideoRoute name, a slash and
 * that id, filling the single {videoId} placeholder.
 */
package app.main.ui;

import model.VideoRequest;

public final class VideoNavLambda extends oj.m_2 implements nj.l_2 {
    public final w3.k_2 $navController;

    public VideoNavLambda(w3.k_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object Q(Object obj) {
        VideoRequest it = (VideoRequest) obj;
        oj.k_2.f("it", it);
        NavRoutesKt.navigateToVideo(this.$navController, it.id);
        return bj.p_2.a;
    }
}
