/*
 * Plain data for a game's event list: EventsMatch pairs the server's total with the list of
 * EventsData.
 */
package app.events

import app.lineup.LineupPlayer
import app.match.model.TeamMatch
import app.selvador.Period

/**
 * A game's events (goals, cards, substitutions); total is the server's count.
 */
data class EventsMatch(@JvmField val total: Int, @JvmField val data: List<EventsData>)

/**
 * Each event links to its team, related player and period, and has two EventsType values: its type
 * and its qualification.
 */
data class EventsData(
    @JvmField val id: String,
    @JvmField val type: EventsType,
    @JvmField val qualificationType: EventsType,
    @JvmField val team: TeamMatch,
    @JvmField val relatedPlayer: LineupPlayer,
    @JvmField val period: Period,
    @JvmField val minute: Int,
    @JvmField val second: Int,
)

data class EventsType(@JvmField val id: String, @JvmField val name: String, @JvmField val type: String)
