/*
 * Renders a shop's items as one horizontally scrolling lazy row inside a composable. ShopInfoList
 * reads padding and spacing from the theme and builds the row. It gives the row an item count, a
 * content-type lambda and a ShopItemsContentLambda that draws each entry by index. The variant,
 * item list, click callback and the caller's change flags are captured by these lambdas. When the
 * composer returns a restart scope, the same call is registered to run again with identical
 * arguments.
 */
package kh;

import s.c_2;

import app.mapper2.f0_2;
import app.mapper2.t0_2;

import bj.Unit;

import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import f0.c3_2;

import hh.ShopVariant;

import shop.ShopInfo;
import shop.ShopItem;

import java.util.List;

import app.theme.AppDimens;
import theme.ThemeLocals;

import nj.Function1;
import nj.Function2;

import oj.Intrinsics;
import oj.Lambda;

import q0.Modifier;


import t.LazyDslKt;
import t.LazyListScope;

public final class ShopInfoListKt {
    /**
     * Lays the shop items out in one horizontal lazy row, padded and spaced from the theme's sizes.
     * An empty item list is not filtered here.
     */
    public static final void ShopInfoList(final ShopVariant shopVariant, final ShopInfo shopInfo, final Function1<? super ShopItem, Unit> onItemShopClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(shopVariant, "variant");
        Intrinsics.checkNotNullParameter(shopInfo, "shopInfo");
        Intrinsics.checkNotNullParameter(onItemShopClick, "onItemShopClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-2079039971);
        Modifier.Companion companion = Modifier.Companion;
        startRestartGroup.startReplaceableGroup(-18269387);
        c3_2 localShopDimensions = (c3_2) ThemeLocals.LocalAppDimens;
        // Padding and spacing come from the theme's sizes composition local, so they follow
        // whatever value is provided above this call.
        AppDimens shopDimensions = (AppDimens) startRestartGroup.consume(localShopDimensions);
        startRestartGroup.end(false);
        Modifier paddedModifier = t0_2.w0(companion, shopDimensions.padding, 0.0f, 2);
        c_2.i horizontalArrangement = s.c_2.a;
        startRestartGroup.startReplaceableGroup(-18269387);
        AppDimens spacingDimensions = (AppDimens) startRestartGroup.consume(localShopDimensions);
        startRestartGroup.end(false);

        // Row content builder: it is invoked with the lazy list scope and registers every item of
        // shopInfo in a single items call.
        final class ItemsLambda extends Lambda implements Function1 {
            ItemsLambda() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List<ShopItem> items = shopInfo.items;
                // The count is the list size when the row content runs, so an empty list gives a
                // row with zero items.
                int size = items.size();
                ShopItemsIndexLambda contentType = new ShopItemsIndexLambda(items);
                // Each entry is drawn by index through ShopItemsContentLambda. It receives this
                // function's change flags so it can pass on the click callback's bits to the item
                // composable.
                lazyListScope.items(size, null, contentType, (kotlin.jvm.functions.Function4) f0_2.s(-632812321, new ShopItemsContentLambda(items, shopVariant, onItemShopClick, changed), true));
                return Unit.INSTANCE;
            }
        }
        // The gap between items comes from the theme's spacing value through s.c_2.g, and the
        // padded modifier built above is the row's outer modifier.
        LazyDslKt.LazyRow(paddedModifier, null, null, false, s.c_2.g(spacingDimensions.spacing), null, null, false, new ItemsLambda(), startRestartGroup, 0, 238);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the same captured arguments, with the lowest flag bit set.
                    ShopInfoListKt.ShopInfoList(shopVariant, shopInfo, onItemShopClick, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
