@file:JvmName("GameCenterKt")

package center

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.selvador.NextGame

/**
 * The middle of a calendar card, between the two teams: the game's date, then its kick-off time
 * before the game starts, or the score once its period has begun.
 */
@Composable
fun GameCenter(modifier: Modifier, game: NextGame) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(game.date)
        Text(if (game.period.type.isEmpty() || game.period.type == PRE_MATCH) game.time else "${game.homeScore} - ${game.awayScore}")
    }
}

private const val PRE_MATCH = "PreMatch"
