// Stand-in spelling: app.mapper2.j0_2 hosts the app's helpers; y(context) is the web views' user
// agent, the platform's default one.
package app.mapper2;

import android.content.Context;

public final class j0_2 {
    /** A built icon, kept once made (KeyboardArrowUp; KeyboardArrowDown in h0_2). */
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    private j0_2() {
    }

    public static String y(Context context) {
        return android.webkit.WebSettings.getDefaultUserAgent(context);
    }
}
