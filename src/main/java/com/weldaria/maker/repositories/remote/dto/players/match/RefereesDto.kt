/*
 * One entry of a game's referee list: the referee and the role they fill. Both may be null.
 */
package com.weldaria.maker.repositories.remote.dto.players.match

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.players.detailplayer.squads.RoleDto

data class RefereesDto(
    @Json(name = "referee")
    val referee: RefereeItemDto?,
    @Json(name = "role")
    val role: RoleDto?,
)
