package com.weldaria.maker.repositories.remote.dto.players.events

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.players.lineups.LineupPlayerDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.PeriodDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.TeamSelvaDorDto

/**
 * A game event (goal, card, substitution...) at its minute and second.
 */
data class EventDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "type")
    val type: EventsTypeDto?,
    @Json(name = "qualificationType")
    val qualificationType: EventsTypeDto?,
    @Json(name = "team")
    val team: TeamSelvaDorDto?,
    @Json(name = "relatedPlayer")
    val relatedPlayer: LineupPlayerDto?,
    @Json(name = "period")
    val period: PeriodDto?,
    @Json(name = "minute")
    val minute: Int?,
    @Json(name = "second")
    val second: Int?,
)
