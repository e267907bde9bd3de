package com.weldaria.maker.repositories.remote.dto.players

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.ImageDto
import com.weldaria.maker.repositories.remote.dto.players.detailplayer.squads.RoleDto

/**
 * A squad member; a position of type "player" tells a player from staff.
 */
data class PlayerDto(
    @Json(name = "playerName")
    val playerName: PlayerNameDto?,
    @Json(name = "shirtNumber")
    val shirtNumber: Int?,
    @Json(name = "position")
    val position: PositionDto?,
    @Json(name = "role")
    val role: RoleDto?,
    @Json(name = "imageMainUrl")
    val imageMainUrl: String?,
    @Json(name = "image")
    val image: ImageDto?,
    @Json(name = "stats")
    val stats: Any?,
)
