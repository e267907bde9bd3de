package com.weldaria.maker.repositories.remote.dto.players

import com.squareup.moshi.Json

/**
 * position is the order of the position; type is "player" or a staff type.
 */
data class PositionDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "singularName")
    val singularName: String?,
    @Json(name = "shortName")
    val shortName: String?,
    @Json(name = "position")
    val position: Int?,
    @Json(name = "type")
    val type: String?,
    @Json(name = "fieldPosition")
    val fieldPosition: String?,
)
