package app.standings

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import classification.ClassificationItem

/** A standings row's figures after the team's name. */
object TeamRowContent {
    /**
     * Points, played, won, drawn, lost and goal difference, each a ScoreText of the row's height,
     * so they take the row's text colour (the highlighted team's own).
     */
    @JvmStatic
    @Composable
    fun Content(item: ClassificationItem, height: Float, modifier: Modifier, teamId: String) {
        Row(modifier) {
            for (figure in listOf(item.points, item.played, item.won, item.drawn, item.lost, item.goalDifference)) {
                ClassificationRowKt.ScoreText(figure.toString(), null, Modifier.weight(1f).height(height.dp) as q0.h_2, item, teamId, 1,
                    q0.a_2.a_3.e, currentComposer as f0.h_2, 0, 2)
            }
        }
    }
}
