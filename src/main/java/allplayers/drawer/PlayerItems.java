/*
 * Builds one grid cell per player index. It fetches that player from the stored list and calls
 * PlayerItem with the stored style and click handler. The stored flags are remapped to match
 * PlayerItem's argument order.
 */
package allplayers.drawer;

import androidx.compose.runtime.Composer;

import players.PlayerCardStyle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.squad.Player;

public final class PlayerItems extends Lambda implements Function4 {
    public final PlayerCardStyle playerVariant;
    public final List<Player> players;
    public final Function1<Player, Unit> onPlayerClick;
    public final int changed;

    public PlayerItems(PlayerCardStyle playerCardStyle, List<Player> list, Function1<? super Player, Unit> function1, int i10) {
        super(4);
        this.playerVariant = playerCardStyle;
        this.players = list;
        this.onPlayerClick = (Function1<Player, Unit>) function1;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.u_2 lazyGridItemScope = (u.u_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$items");
        // If the index bits are not yet set, 32 is added for a changed index and 16 for an
        // unchanged one. A masked value of 144 with a skipping composer skips the cell.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if ((intValue2 & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0.o1_2 marker = f0.e0_2.a;
            Player player = this.players.get(intValue);
            int changed = this.changed;
            // (changed >> 3) & 14 moves bits 4–6 to bits 1–3, changed & 896 keeps bits 7–9, and 64
            // is added. For example, changed = 152 gives 2 | 128 | 64 = 194.
            PlayerItemKt.PlayerItem(this.playerVariant, player, this.onPlayerClick, composer, (changed & 896) | (((changed >> 3) & 14) | 64));
        }
        return Unit.INSTANCE;
    }
}
