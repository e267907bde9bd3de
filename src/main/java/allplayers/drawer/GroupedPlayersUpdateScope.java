/*
 * Restart lambda for showPlayersGrid. It keeps the grid's map, card style, click handler and
 * flags, and re-calls showPlayersGrid with them and the given composer. It sets bit 0 of the flags
 * with | 1.
 */
package allplayers.drawer;

import androidx.compose.runtime.Composer;

import players.PlayerCardStyle;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.squad.Player;

public final class GroupedPlayersUpdateScope extends Lambda implements Function2 {
    public final Map<String, List<Player>> groupedPlayers;
    public final PlayerCardStyle playerVariant;
    public final Function1<Player, Unit> onPlayerClick;
    public final int changed;

    public GroupedPlayersUpdateScope(Map<String, ? extends List<Player>> map, PlayerCardStyle playerCardStyle, Function1<? super Player, Unit> function1, int i10) {
        super(2);
        this.groupedPlayers = (Map<String, List<Player>>) (Map) map;
        this.playerVariant = playerCardStyle;
        this.onPlayerClick = (Function1<Player, Unit>) function1;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AllPlayersDrawerKt.showPlayersGrid(this.groupedPlayers, this.playerVariant, this.onPlayerClick, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
