/*
 * Draws one entry of the shop row. Given the item scope and an index, it looks the item up in the
 * captured list and shows it as a card for the Grid variant, or as a row for every other variant.
 * Change flags for the scope and index are worked out first, so the composer can skip an unchanged
 * entry.
 */
package kh;

import bj.Unit;

import f0.Composer;
import f0.e0_2;
import f0.o1_2;

import hh.ShopVariant;

import shop.ShopItem;

import java.util.List;

import app.shop.ui.ShopItemCard;
import app.shop.ui.ShopItemRow;

import nj.Function1;
import nj.Function4;

import oj.Intrinsics;
import oj.Lambda;

import t.LazyItemScope;

public final class ShopItemsContentLambda extends Lambda implements Function4 {
    public final List items;
    public final ShopVariant variant;
    public final Function1 onItemShopClick;
    public final int changedFlags;

    public ShopItemsContentLambda(List list, ShopVariant shopVariant, Function1 function1, int changed) {
        super(4);
        this.items = list;
        this.variant = shopVariant;
        this.onItemShopClick = function1;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        if ((changed & 14) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Flags are filled only where the caller passed none, using 4 or 2 for the scope and 32 or
        // 16 for the index. For example, changed 0 with nothing changed gives 2 | 16 = 18, and 18
        // & 731 is 18, not 146, so the body still runs.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o1_2 groupMarker = e0_2.a;
            // The row was given the list size as its count, so the index falls inside the list it
            // was built with.
            ShopItem shopItem = (ShopItem) this.items.get(index);
            int itemDirty = dirty & 14;
            if ((itemDirty & 112) == 0) {
                itemDirty |= composer.changed(shopItem) ? 32 : 16;
            }
            if ((itemDirty & 721) == 144 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (this.variant == ShopVariant.Grid) {
                composer.startReplaceableGroup(-1155438914);
                // The item's change bits are shifted into the first parameter slot. (changedFlags
                // >> 3) & 112 moves ShopInfoList's bits for its click callback (mask 896) into the
                // second slot, matching this call's argument order.
                ShopItemCard.show(shopItem, this.onItemShopClick, composer, ((itemDirty >> 3) & 14) | ((this.changedFlags >> 3) & 112));
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1155438776);
                ShopItemRow.show(shopItem, this.onItemShopClick, composer, ((itemDirty >> 3) & 14) | ((this.changedFlags >> 3) & 112));
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
