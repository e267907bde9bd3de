@file:JvmName("PlayerItemKt")

package allplayers.drawer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.squad.Player
import players.PlayerCardStyle
import players.PlayerInfoCardKt
import players.PlayerListCardsKt

/** One player of the all-players grid, in the card design that the module's variant names. */
@Composable
fun PlayerItem(playerVariant: PlayerCardStyle, player: Player, onPlayerClick: (Player) -> Unit) {
    val onClick = nj.l_2<Player, bj.p_2> { onPlayerClick(it); bj.p_2.a }
    when (playerVariant) {
        PlayerCardStyle.A -> PlayerListCardsKt.PlayerListCard(player, onClick, currentComposer as f0.h_2, 0)
        PlayerCardStyle.B -> PlayerInfoCardKt.PlayerInfoCard(player, onClick, currentComposer as f0.h_2, 0)
    }
}
