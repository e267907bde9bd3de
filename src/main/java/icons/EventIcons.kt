package icons

import app.events.EventsData
import com.weldaria.maker.common.R

/** The icon of a game event by its type: goals, own goals, cards, substitutions. */
fun eventIcon(event: EventsData): Int = when (event.type.id) {
    "own-goal" -> R.drawable.ic_own_goal
    "yellow-card" -> R.drawable.ic_yellow_card
    "red-card" -> R.drawable.ic_red_card
    "second-yellow-card" -> R.drawable.ic_double_yellow_card
    "player-on", "player-off" -> R.drawable.ic_change_players
    else -> R.drawable.ic_goal_comment
}
