/*
 * Names a round of a competition, with a short name and its week as a number.
 */
package com.weldaria.maker.repositories.remote.dto.players.classification

import com.squareup.moshi.Json

data class GameweekDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "shortName")
    val shortName: String?,
    @Json(name = "week")
    val week: Int?,
)
