// Stand-in for the YouTube player library's view (a player view is not rebuilt): it plays nothing
// and records what it is given; once initialized it hands its listener a player that records the
// video it is asked to load, and shows that video's id as its description.
package com.weldaria.maker.player.youtube.player.views;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout {
    /** Whether the view initializes itself (enableAutomaticInitialization); off here. */
    public boolean c;
    /** The player initializer: a(listener, handleNetworkEvents, options). */
    public final Initializer a = new Initializer();
    public View customPlayerUi;
    public ag.a_2 options;
    public String videoId;

    public YouTubePlayerView(Context context) {
        super(context);
    }

    public void setCustomPlayerUi(View view) {
        customPlayerUi = view;
    }

    public final class Initializer {
        public void a(zf.a_2 listener, boolean handleNetworkEvents, ag.a_2 playerOptions) {
            options = playerOptions;
            listener.f((startSeconds, id) -> {
                videoId = id;
                setContentDescription("youtube " + id);
            });
        }
    }
}
