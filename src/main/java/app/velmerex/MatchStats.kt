package app.velmerex

import app.lineup.LineupPlayer

/**
 * The players' stats of one game, per team.
 */
data class MatchStats(@JvmField val homeTeam: List<PlayerStats>, @JvmField val awayTeam: List<PlayerStats>)

/**
 * One player's stats in a game; stats is free-form, as the server sends it.
 */
data class PlayerStats(@JvmField val id: String, @JvmField val player: LineupPlayer, @JvmField val stats: Any)
