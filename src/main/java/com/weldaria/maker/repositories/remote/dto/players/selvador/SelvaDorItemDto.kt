package com.weldaria.maker.repositories.remote.dto.players.selvador

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.players.classification.GameweekDto

/**
 * One game of a calendar or of the next games.
 */
data class SelvaDorItemDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "date")
    val date: String?,
    @Json(name = "time")
    val time: String?,
    @Json(name = "season")
    val season: SeasonDto?,
    @Json(name = "competition")
    val competition: CompetitionDto?,
    @Json(name = "edition")
    val edition: EditionDto?,
    @Json(name = "gameweek")
    val gameweek: GameweekDto?,
    @Json(name = "venue")
    val venue: VenueDto?,
    @Json(name = "period")
    val period: PeriodDto?,
    @Json(name = "homeTeam")
    val homeTeam: TeamSelvaDorDto?,
    @Json(name = "awayTeam")
    val awayTeam: TeamSelvaDorDto?,
    @Json(name = "homeScore")
    val homeScore: Int?,
    @Json(name = "awayScore")
    val awayScore: Int?,
)
