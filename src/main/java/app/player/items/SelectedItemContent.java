/*
 * Item lambda for a list backed by $itemsState. For each index it takes the first element of the
 * pair returned by b, and passes it with the click callback to PlayersScreenKt.PlayersSearch only
 * when that element is a ConsentNavEntry. A null pair or any other BaseMatch leaves the slot
 * empty.
 */
package app.player.items;

import kotlin.Pair;
import kotlin.Unit;

import f0.Composer;
import f0.e0_2;
import f0.o1_2;

import app.match.core.BaseMatch;

import kotlin.jvm.functions.Function1;
import nj.Function4;

import app.consent.nav.ConsentNavEntry;

import oj.Intrinsics;
import oj.Lambda;

import u.u_2;

import z3.a_2;

public final class SelectedItemContent extends Lambda implements Function4 {
    public final a_2<Pair<BaseMatch, Integer>> $itemsState;
    public final Function1<ConsentNavEntry, Unit> $onItemClick;
    public final int $separatorPadding;

    public SelectedItemContent(a_2<Pair<BaseMatch, Integer>> state, Function1<? super ConsentNavEntry, Unit> onItemClick, int i) {
        super(4);
        this.$itemsState = state;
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
            // Reached unless the skip test holds. For example, flags 0 with a changed index become
            // 32, and 32 & 721 = 0, which is not 144, so the item composes even when skipping is
            // allowed.
            Pair pairValue = this.$itemsState.b(intValue);
            BaseMatch baseMatch = pairValue != null ? (BaseMatch) pairValue.getFirst() : null;
            if (baseMatch instanceof ConsentNavEntry) {
                ConsentNavEntry entry = (ConsentNavEntry) baseMatch;
                // Bits 16 to 18 of $separatorPadding move down to bits 4 to 6; for example,
                // 0x10000 gives 16.
                int i = (this.$separatorPadding >> 12) & 112;
                PlayersScreenKt.PlayersSearch(entry, (kotlin.jvm.functions.Function1) this.$onItemClick, composer, i);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
