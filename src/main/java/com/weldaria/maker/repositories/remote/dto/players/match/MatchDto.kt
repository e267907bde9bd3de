package com.weldaria.maker.repositories.remote.dto.players.match

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.players.classification.GameweekDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.CompetitionDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.EditionDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.PeriodDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.SeasonDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.TeamSelvaDorDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.VenueDto

/**
 * A game with its teams, score, referees and broadcasters.
 */
data class MatchDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "slug")
    val slug: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "shortName")
    val shortName: String?,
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
    @Json(name = "winnerTeam")
    val winnerTeam: TeamSelvaDorDto?,
    @Json(name = "homeScore")
    val homeScore: Int?,
    @Json(name = "awayScore")
    val awayScore: Int?,
    @Json(name = "homeFormation")
    val homeFormation: String?,
    @Json(name = "awayFormation")
    val awayFormation: String?,
    @Json(name = "referees")
    val referees: List<RefereesDto>?,
    @Json(name = "broadcasters")
    val broadcasters: List<BroadcasterDto>?,
)
