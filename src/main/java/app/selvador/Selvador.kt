package app.selvador

import app.squad.Venue

/** A season, as games and editions name it. */
data class Season(@JvmField val id: String, @JvmField val name: String)

data class Competition(@JvmField val id: String, @JvmField val name: String)

data class Edition(@JvmField val id: String, @JvmField val name: String)

/** The state of a game: its type tells pre-match, a half, half-time or full time. */
data class Period(@JvmField val id: String, @JvmField val name: String, @JvmField val type: String)

typealias Gameweek = classification.Gameweek

/** A team as the games list shows it; streakGame holds its last results. */
data class TeamSelvaDor(
    @JvmField val id: String,
    @JvmField val teamMaster: String,
    @JvmField val name: String,
    @JvmField val shortName: String,
    @JvmField val nickname: String,
    @JvmField val displayName: String,
    @JvmField val slug: String,
    @JvmField val shield: String,
    @JvmField val streakGame: List<String>,
)

/** One game of the calendar or of the next games. */
data class NextGame(
    @JvmField val season: Season,
    @JvmField val competition: Competition,
    @JvmField val edition: Edition,
    @JvmField val homeTeam: TeamSelvaDor,
    @JvmField val awayTeam: TeamSelvaDor,
    @JvmField val gameweek: Gameweek,
    @JvmField val venue: Venue,
    @JvmField val period: Period,
    @JvmField val id: String,
    @JvmField val date: String,
    @JvmField val time: String,
    @JvmField val homeScore: Int,
    @JvmField val awayScore: Int,
) {
    /** The gameweek, under the name the calendar reads it by. */
    @JvmField
    val round: Gameweek = gameweek
}

/** A page of games; total is the server's count. */
data class SelvaDorInfo(@JvmField val total: Int, @JvmField val data: List<NextGame>) {
    /** The games, under the name the next games' lists read them by. */
    @JvmField
    val games: List<NextGame> = data
}
