/*
 * Wraps a player stats response: optional total and one entry per team and edition.
 */
package com.weldaria.maker.repositories.remote.dto.players.detailplayer.stats

import com.squareup.moshi.Json

data class StatsPlayerInfoDto(
    @Json(name = "total")
    val total: Int?,
    @Json(name = "data")
    val data: List<StatsPlayerDto>?,
)
