/*
 * A named role, shared by squad members, player profiles and referees.
 */
package com.weldaria.maker.repositories.remote.dto.players.detailplayer.squads

import com.squareup.moshi.Json

data class RoleDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "name")
    val name: String?,
)
