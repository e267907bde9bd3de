package com.weldaria.maker.repositories.remote.dto.players.classification.teamseditions

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.players.selvador.CompetitionDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.SeasonDto

/**
 * An edition of a competition in a season, with the team's group in it.
 */
data class TeamEditionDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "season")
    val season: SeasonDto?,
    @Json(name = "competition")
    val competition: CompetitionDto?,
    @Json(name = "group")
    val group: GroupDto?,
)
