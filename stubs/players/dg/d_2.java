// Stand-in spelling: dg.d_2 is the YouTube player library's default player controls; c is their root view.
package dg;

import android.view.View;

public class d_2 {
    public final View c;

    public d_2(View playerView, yf.f_2 player) {
        c = new View(playerView.getContext());
    }
}
