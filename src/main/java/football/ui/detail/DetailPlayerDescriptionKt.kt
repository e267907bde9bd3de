@file:JvmName("DetailPlayerDescriptionKt")

package football.ui.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import player.detail.DetailPlayer

/**
 * The player's bio page: each squad they are in, as an info row of its position and its team
 * with the shirt number (the model holds no written biography).
 */
@Composable
fun showDescription(detailPlayer: DetailPlayer) {
    Column {
        for (squad in detailPlayer.squads) {
            val number = if (squad.shirtNumber > 0) squad.shirtNumber.toString() else ""
            PlayerInfoRow.infoRow(squad.position.text, listOf(squad.team?.name.orEmpty(), number).filter { it.isNotEmpty() }.joinToString(" · "),
                currentComposer, 0)
        }
    }
}
