package com.weldaria.maker.repositories.remote.dto.players.selvador

import com.squareup.moshi.Json

/**
 * The state of a game: its type tells pre-match, a half, half-time or full time.
 */
data class PeriodDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "type")
    val type: String?,
)
