/*
 * One squad membership inside DetailPlayerDto.squads: the team, and the shirt number, position and
 * role the player holds in it. The position reuses PositionDto, so it carries the same type field.
 */
package com.weldaria.maker.repositories.remote.dto.players.detailplayer.squads

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.players.PositionDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.TeamSelvaDorDto

data class PlayerSquadDto(
    @Json(name = "shirtNumber")
    val shirtNumber: Int?,
    @Json(name = "position")
    val position: PositionDto?,
    @Json(name = "role")
    val role: RoleDto?,
    @Json(name = "team")
    val team: TeamSelvaDorDto?,
)
