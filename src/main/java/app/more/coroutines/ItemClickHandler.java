/*
 * Click callback for one social network entry: invoke hands the captured NavController, the b3_2
 * handler and the entry's url to NavRoutesKt.openUrl and returns Unit. ItemsBuilder creates one
 * per rendered row.
 */
package app.more.coroutines;

import androidx.compose.ui.platform.b3_2;

import bj.Unit;

import social.SocialNetwork;

import nj.Function0;

import oj.Lambda;

import app.main.ui.NavRoutesKt;

import w3.NavController;

public final class ItemClickHandler extends Lambda implements Function0 {
    public final NavController navController;
    public final b3_2 uriHandler;
    public final SocialNetwork item;

    public ItemClickHandler(NavController navController, b3_2 uriHandler, SocialNetwork contentItem) {
        super(0);
        this.navController = navController;
        this.uriHandler = uriHandler;
        this.item = contentItem;
    }

    @Override
    public final Object invoke() {
        ItemClickHandler itemClickHandler = this;
        NavController navController = itemClickHandler.navController;
        b3_2 uriHandler = itemClickHandler.uriHandler;
        // The url is read at click time, so the field's value at that moment is the one used.
        String url = itemClickHandler.item.url;
        NavRoutesKt.openUrl(navController, uriHandler, url);
        return Unit.INSTANCE;
    }
}
