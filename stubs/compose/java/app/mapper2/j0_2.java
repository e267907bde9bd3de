// Stand-in spelling: app.mapper2.j0_2 hosts the app's helpers; y(context) is the web views' user
// agent, the platform's default one; h(a, b) is kotlin's compareValues of two ints.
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

    public static int h(int a, int b) {
        return Integer.compare(a, b);
    }
}
