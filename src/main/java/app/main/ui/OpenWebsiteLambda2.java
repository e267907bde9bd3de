/*
 * A one-argument callback that accepts a HeaderAction but ignores its contents, always passing one
 * fixed web address with the captured controller and b3_2 value to NavRoutesKt.openUrl.
 */
package app.main.ui;

import androidx.compose.ui.platform.b3_2;
import bj.Unit;
import nj.Function1;
import oj.Intrinsics;
import oj.Lambda;
import model.HeaderAction;
import w3.NavController;

public final class OpenWebsiteLambda2 extends Lambda implements Function1 {
    public final b3_2 clipboardManager;
    public final NavController navController;

    public OpenWebsiteLambda2(NavController navController, b3_2 clipboardManager) {
        super(1);
        this.navController = navController;
        this.clipboardManager = clipboardManager;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to HeaderAction, so a different type throws ClassCastException even
        // though none of its fields are read.
        Intrinsics.f("it", (HeaderAction) obj);
        NavRoutesKt.openUrl(this.navController, this.clipboardManager, "https://www.google.es");
        return Unit.INSTANCE;
    }
}
