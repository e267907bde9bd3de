/*
 * Casts its argument to HeaderAction without reading it, and always hands one fixed URL literal to
 * openUrl, which passes it to the captured UriHandler. OpenWebsiteLambda uses the identical
 * literal.
 */
package app.main.ui;

import androidx.compose.ui.platform.UriHandler;
import model.HeaderAction;

public final class OpenGoogleLambda extends oj.m_2 implements nj.l_2 {
    public final w3.k_2 $navController;
    public final UriHandler $uriHandler;

    public OpenGoogleLambda(w3.k_2 navController, UriHandler uriHandler) {
        super(1);
        this.$navController = navController;
        this.$uriHandler = uriHandler;
    }

    @Override
    public final Object Q(Object obj) {
        oj.k_2.f("it", (HeaderAction) obj);
        NavRoutesKt.openUrl(this.$navController, this.$uriHandler, "https://www.google.es");
        return bj.p_2.a;
    }
}
