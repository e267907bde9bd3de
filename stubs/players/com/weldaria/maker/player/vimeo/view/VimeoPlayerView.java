// Stand-in for the Vimeo player library's view (a player view is not rebuilt): it plays nothing
// and records the video it is given, showing its id as its description.
package com.weldaria.maker.player.vimeo.view;

import android.content.Context;
import android.widget.FrameLayout;

public class VimeoPlayerView extends FrameLayout {
    public int videoId;

    public VimeoPlayerView(Context context) {
        super(context);
    }

    /** Loads the video with this id. */
    public void a(int id) {
        videoId = id;
        setContentDescription("vimeo " + id);
    }
}
