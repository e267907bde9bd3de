/*
 * Wraps a squad response: optional total and an optional member list.
 */
package com.weldaria.maker.repositories.remote.dto.players

import com.squareup.moshi.Json

data class SquadDto(
    @Json(name = "total")
    val total: Int?,
    @Json(name = "data")
    val data: List<PlayerDto>?,
)
