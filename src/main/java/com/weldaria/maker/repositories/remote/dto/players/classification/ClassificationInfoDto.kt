/*
 * Wraps a table response: an optional total and the rows, each one team's standing.
 */
package com.weldaria.maker.repositories.remote.dto.players.classification

import com.squareup.moshi.Json

data class ClassificationInfoDto(
    @Json(name = "total")
    val total: Int?,
    @Json(name = "data")
    val data: List<ClassificationItemDto>?,
)
