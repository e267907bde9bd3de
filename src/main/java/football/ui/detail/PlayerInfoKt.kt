@file:JvmName("PlayerInfoKt")

package football.ui.detail

import androidx.compose.runtime.Composable
import player.detail.DetailPlayer

/**
 * What follows the player's header: their social links and further info. The player model (and
 * its DTO) carries neither yet, so nothing is drawn; the info rows themselves are the header's.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun showSocialAndInfo(detailPlayer: DetailPlayer) {
}
