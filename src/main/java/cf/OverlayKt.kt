@file:JvmName("OverlayKt")

package cf

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.mapper.DtoMapper.toDisplayDate
import app.mapper2.Mappers
import app.selvador.NextGame
import util.FilterSerializer

/** The middle of a next game's card, between the teams: the day and time of a game to come, else its score. */
@Composable
fun Overlay(modifier: Modifier, game: NextGame) {
    val color = Color(Mappers.textColor(game, currentComposer as f0.h_2))
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        if (FilterSerializer.isPreMatch(game.period.type)) {
            Text(game.date.toDisplayDate(), color = color)
            Text(game.time, color = color)
        } else {
            Text("${game.homeScore} - ${game.awayScore}", color = color)
        }
    }
}
