/*
 * Item lambda for a list. Given an item scope, an index, a composer and flags, it takes the
 * ConsentNavEntry at that index from the search results and passes it with the stored click
 * callback to PlayersScreenKt.PlayersSearch, unless the composer can skip.
 */
package app.player.items;

import kotlin.Unit;

import f0.Composer;
import f0.e0_2;
import f0.o1_2;

import search.model.SearchResults;

import kotlin.jvm.functions.Function1;
import nj.Function4;

import app.consent.nav.ConsentNavEntry;

import oj.Intrinsics;
import oj.Lambda;

import u.u_2;

public final class PlayerListItem extends Lambda implements Function4 {
    public final SearchResults<ConsentNavEntry> $items;
    public final Function1<ConsentNavEntry, Unit> $onItemClick;
    public final int $separatorPadding;

    public PlayerListItem(SearchResults<ConsentNavEntry> itemList, Function1<? super ConsentNavEntry, Unit> onItemClick, int i) {
        super(4);
        this.$items = itemList;
        this.$onItemClick = (Function1<ConsentNavEntry, Unit>) onItemClick;
        this.$separatorPadding = i;
    }

    @Override // nj.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u_2 itemScope = (u_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.f("$this$items", itemScope);
        // Skip recomposition when the index is unchanged and the composer allows skipping
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 721) != 144
                || !composer.getSkipping()) {
            o1_2 composableSingletons = e0_2.a;
            // Reached unless the masked word equals 144 with skipping allowed. For example, flags
            // 128 with an unchanged index give 128 | 16 = 144, which can skip; a changed index
            // gives 128 | 32 = 160, and 160 & 721 = 128, so the item composes.
            ConsentNavEntry entry = this.$items.items.get(intValue);
            // Bits 16 to 18 of $separatorPadding become bits 4 to 6 of the flags passed on; for
            // example, 0x20000 >> 12 = 32, and 32 & 112 = 32.
            int i = (this.$separatorPadding >> 12) & 112;
            PlayersScreenKt.PlayersSearch(entry, (kotlin.jvm.functions.Function1) this.$onItemClick, composer, i);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
