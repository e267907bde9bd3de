package com.weldaria.maker.repositories.remote.dto.players.classification

import com.squareup.moshi.Json

/**
 * A qualification zone of the table and the colour that marks it.
 */
data class QualifyDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "color")
    val color: String?,
)
