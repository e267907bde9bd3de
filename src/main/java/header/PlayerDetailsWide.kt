package header

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import player.detail.DetailPlayer

/** The expanded player header (drawn in a card by the detail): the headline name, then the full name under a nickname. */
object PlayerDetailsWide {
    @JvmStatic
    @Composable
    fun draw(detailPlayer: DetailPlayer) {
        Column {
            Text(detailPlayer.nickname.ifEmpty { detailPlayer.name })
            if (detailPlayer.nickname.isNotEmpty()) Text(detailPlayer.name)
            detailPlayer.squads.firstOrNull()?.let { Text(it.position.text) }
        }
    }
}
