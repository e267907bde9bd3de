/*
 * A header action callback that casts its argument to HeaderAction but never reads it. It always
 * opens one fixed URL literal through openUrl and the captured UriHandler.
 */
package app.main.ui;

import androidx.compose.ui.platform.UriHandler;
import model.HeaderAction;

public final class OpenWebsiteLambda extends oj.m_2 implements nj.l_2 {
    public final w3.k_2 $navController;
    public final UriHandler $uriHandler;

    public OpenWebsiteLambda(w3.k_2 navController, UriHandler uriHandler) {
        super(1);
        this.$navController = navController;
        this.$uriHandler = uriHandler;
    }

    @Override
    public final Object Q(Object obj) {
        oj.k_2.f("it", (HeaderAction) obj);
        NavRoutesKt.openUrl($navController, $uriHandler, "https://www.google.es");
        return bj.p_2.a;
    }
}
