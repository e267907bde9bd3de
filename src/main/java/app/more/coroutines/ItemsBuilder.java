/*
 * Item content lambda for a lazy list of SocialNetwork entries. It merges the composer's answers
 * into the changed bit flags, then either calls composerImpl.y() or draws one SocialNetworkButton
 * wired to a fresh ItemClickHandler.
 */
package app.more.coroutines;

import androidx.compose.ui.platform.b3_2;

import bj.Unit;

import social.SocialNetwork;

import f0.Composer;
import f0.e0_2;
import f0.o1_2;

import nj.Function4;

import oj.Intrinsics;
import oj.Lambda;

import t.LazyItemScope;

import w3.NavController;

import java.util.List;

/**
 * Renders one lazy-list row per index as a SocialNetworkButton for the SocialNetwork at that index.
 */
public final class ItemsBuilder extends Lambda implements Function4 {
    public final List items;
    public final NavController navController;
    public final b3_2 uriHandler;

    public ItemsBuilder(List list, NavController navController, b3_2 uriHandler) {
        super(4);
        this.items = list;
        this.navController = navController;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int indexInt = ((Number) index).intValue();
        Composer composerImpl = (Composer) composer;
        int changed2 = ((Number) changed).intValue();
        Intrinsics.f("$this$items", lazyItemScope);
        int changed3;
        // Bits under mask 14 cover the scope; when none are set, they are filled from
        // composerImpl.I(scope), giving 4 if true and 2 if false.
        if ((changed2 & 14) == 0) {
            changed3 = changed2 | (composerImpl.I(lazyItemScope) ? 4 : 2);
        } else {
            changed3 = changed2;
        }
        // Mask 112 covers the index the same way, adding 32 or 16 from composerImpl.i(index).
        if ((changed2 & 112) == 0) {
            changed3 |= composerImpl.i(indexInt) ? 32 : 16;
        }
        // The row is drawn unless changed3 & 731 equals 146 while composerImpl.t() is true.
        if (!((changed3 & 731) == 146) || !composerImpl.t()) {
            o1_2 compositionLocal = e0_2.a;
            // indexInt must be below items.size(), or get throws.
            Object obj = this.items.get(indexInt);
            int changed4 = changed3 & 14;
            SocialNetwork item = (SocialNetwork) obj;
            // changed4 keeps only the scope bits, so the item bits are set here from
            // composerImpl.I(item).
            if ((changed4 & 112) == 0) {
                changed4 |= composerImpl.I(item) ? 32 : 16;
            }
            if (!((changed4 & 721) == 144) || !composerImpl.t()) {
                // Shifting right by 3 and masking with 14 moves the item bits down, so 32 becomes
                // 4 and 16 becomes 2 for the button's first parameter.
                MoreScreenKt2.SocialNetworkButton(item, new ItemClickHandler(this.navController, this.uriHandler, item), composerImpl, (changed4 >> 3) & 14);
            } else {
                composerImpl.y();
            }
        } else {
            composerImpl.y();
        }
        return Unit.INSTANCE;
    }
}
