package squad

import app.match.model.TeamMatch
import app.squad.MemberRole

/** A position's name, as the player header shows it. */
data class PositionLabel(@JvmField val text: String)

/** One squad a player is in: their shirt number, position, whether they play or are staff, the team. */
data class PlayerSquad(
    @JvmField val shirtNumber: Int,
    @JvmField val position: PositionLabel,
    @JvmField val playerType: MemberRole,
    @JvmField val team: TeamMatch?,
)
