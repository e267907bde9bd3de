/*
 * Draws one item of the LazyRow built in MeltaViaListKt.PlayersRow. It takes the item scope,
 * index, composer and flags, looks up players[index] and renders PlayerItem with the stored
 * variant and click callback. If the flag check and composer.t() allow it, it skips rendering
 * instead.
 */
package app.meltavia;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import f0.e0_2;
import f0.o1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.squad.Player;
import app.squad.PlayerCardVariant;

public final class PlayerItemsLambda extends Lambda implements Function4 {
    public final List players;
    public final PlayerCardVariant variant;
    public final Function1 onPlayerClick;
    public final int changed;

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        int intValue = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int intValue2 = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int dirty;
        // If the caller left slot 14 empty, composer.I(lazyItemScope) chooses 4 or 2; likewise
        // composer.i(intValue) chooses 32 or 16 for the index slot under mask 112.
        if ((intValue2 & 14) == 0) {
            dirty = (composer.I(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((((intValue2 & 112) == 0 ? dirty | (composer.i(intValue) ? 32 : 16) : dirty) & 733) == 146 && composer.t()) {
            composer.y();
        } else {
            o1_2 composerMarker = e0_2.a;
            // The index is below the count that PlayersRow passed to items, which is
            // players.size().
            Player player = (Player) this.players.get(intValue);
            PlayerCardVariant playerCardVariant = this.variant;
            Function1 function1 = this.onPlayerClick;
            int i = this.changed;
            // The row's variant bits stay under 14 and its onPlayerClick bits under 896, matching
            // PlayerItem's first and third slots; 64 is a constant in the player slot.
            MeltaViaListKt.PlayerItem(playerCardVariant, player, function1, composer, (i & 14) | 64 | (i & 896));
        }
        return Unit.INSTANCE;
    }

    public PlayerItemsLambda(int i, PlayerCardVariant playerCardVariant, List list, Function1 function1) {
        super(4);
        this.players = list;
        this.variant = playerCardVariant;
        this.onPlayerClick = function1;
        this.changed = i;
    }
}
