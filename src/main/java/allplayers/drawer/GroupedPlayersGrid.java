/*
 * Fills a lazy grid from a map of group name to players. For each entry in the map's iteration
 * order, it first adds one header item using HeaderItemType and a TeamHeader for the key. It then
 * adds one indexed item per player using PlayerItemType and a PlayerItems built on that entry's
 * list. The style, click handler and flags are passed unchanged to every PlayerItems.
 */
package allplayers.drawer;

import players.PlayerCardStyle;

import app.slider2.ComposeUtilsKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.squad.Player;

public final class GroupedPlayersGrid extends Lambda implements Function1 {
    public final Map<String, List<Player>> groupedPlayers;
    public final PlayerCardStyle playerVariant;
    public final Function1<Player, Unit> onPlayerClick;
    public final int changed;

    public GroupedPlayersGrid(Map<String, ? extends List<Player>> map, PlayerCardStyle playerCardStyle, Function1<? super Player, Unit> function1, int i10) {
        super(1);
        this.groupedPlayers = (Map<String, List<Player>>) (Map) map;
        this.playerVariant = playerCardStyle;
        this.onPlayerClick = (Function1<Player, Unit>) function1;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj) {
        u.k0_2 lazyGridScope = (u.k0_2) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        for (Map.Entry<String, List<Player>> entry : this.groupedPlayers.entrySet()) {
            String key = entry.getKey();
            List<Player> value = entry.getValue();
            ComposeUtilsKt.invokeOptional(lazyGridScope, HeaderItemType.Instance, a7.f0_2.s(-164415882, new TeamHeader(key), true), 5);
            // The item count is this entry's list size, so each index that PlayerItems receives is
            // valid for the same list.
            ComposeUtilsKt.invokeIndexed(lazyGridScope, value.size(), PlayerItemType.Instance, a7.f0_2.s(473818159, new PlayerItems(this.playerVariant, value, this.onPlayerClick, this.changed), true));
        }
        return Unit.INSTANCE;
    }
}
