package com.weldaria.maker.repositories.remote.dto.players.classification

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.players.selvador.TeamSelvaDorDto

/**
 * One row of the table.
 */
data class ClassificationItemDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "position")
    val position: Int?,
    @Json(name = "previousPosition")
    val previousPosition: Int?,
    @Json(name = "team")
    val team: TeamSelvaDorDto?,
    @Json(name = "played")
    val played: Int?,
    @Json(name = "won")
    val won: Int?,
    @Json(name = "drawn")
    val drawn: Int?,
    @Json(name = "lost")
    val lost: Int?,
    @Json(name = "goalsFor")
    val goalsFor: Int?,
    @Json(name = "goalsAgainst")
    val goalsAgainst: Int?,
    @Json(name = "goalDifference")
    val goalDifference: Int?,
    @Json(name = "points")
    val points: Int?,
    @Json(name = "group")
    val group: String?,
    @Json(name = "gameweek")
    val gameweek: GameweekDto?,
    @Json(name = "qualify")
    val qualify: QualifyDto?,
)
