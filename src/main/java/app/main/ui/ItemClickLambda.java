/*
 * A one-argument callback that takes a ShopItem and forwards its url, with the captured controller
 * and b3_2 value, to NavRoutesKt.openUrl, returning Unit.
 */
package app.main.ui;

import androidx.compose.ui.platform.b3_2;
import bj.Unit;
import shop.ShopItem;
import nj.Function1;
import oj.Intrinsics;
import oj.Lambda;
import w3.NavController;

public final class ItemClickLambda extends Lambda implements Function1 {
    public final b3_2 clipboardManager;
    public final NavController navController;

    public ItemClickLambda(NavController navController, b3_2 clipboardManager) {
        super(1);
        this.navController = navController;
        this.clipboardManager = clipboardManager;
    }

    @Override
    public final Object invoke(Object obj) {
        ShopItem item = (ShopItem) obj;
        Intrinsics.f("item", item);
        b3_2 clipboard = this.clipboardManager;
        // The url is passed exactly as stored on the item; nothing here checks or changes it, so
        // an empty or malformed url reaches openUrl as is.
        String url = item.url;
        NavRoutesKt.openUrl(this.navController, clipboard, url);
        return Unit.INSTANCE;
    }
}
