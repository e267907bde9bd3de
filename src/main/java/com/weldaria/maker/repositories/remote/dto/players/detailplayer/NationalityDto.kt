package com.weldaria.maker.repositories.remote.dto.players.detailplayer

import com.squareup.moshi.Json

/**
 * code is the country's ISO code, which picks the flag.
 */
data class NationalityDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "code")
    val code: String?,
)
