/*
 * Wraps a list of SelvaDorItemDto games with an optional total; both may be absent.
 */
package com.weldaria.maker.repositories.remote.dto.players.selvador

import com.squareup.moshi.Json

data class SelvaDorInfoDto(
    @Json(name = "total")
    val total: Int?,
    @Json(name = "data")
    val data: List<SelvaDorItemDto>?,
)
