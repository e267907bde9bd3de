/*
 * Wraps accumulated team stats: an optional total and one item per team.
 */
package com.weldaria.maker.repositories.remote.dto.players.stats

import com.squareup.moshi.Json

data class AccumulatedStatsInfoDto(
    @Json(name = "total")
    val total: Int?,
    @Json(name = "data")
    val data: List<AccumulatedStatItemDto>?,
)
