// Stand-in spelling: app.mapper2.j0_2 hosts the app's helpers; y(context) is the web views' user
// agent, the platform's default one.
package app.mapper2;

import android.content.Context;

public final class j0_2 {
    private j0_2() {
    }

    public static String y(Context context) {
        return android.webkit.WebSettings.getDefaultUserAgent(context);
    }
}
