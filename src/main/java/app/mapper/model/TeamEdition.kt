package app.mapper.model

import app.selvador.Competition
import app.selvador.Season

/**
 * An edition of a competition in a season, and the team's group in it.
 */
data class TeamEdition(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val season: Season,
    @JvmField val competition: Competition,
    @JvmField val group: Group,
)

data class Group(@JvmField val id: String, @JvmField val name: String, @JvmField val letter: String)
