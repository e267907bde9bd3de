/*
 * A season by id and name, as games and team editions carry it.
 */
package com.weldaria.maker.repositories.remote.dto.players.selvador

import com.squareup.moshi.Json

data class SeasonDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "name")
    val name: String?,
)
