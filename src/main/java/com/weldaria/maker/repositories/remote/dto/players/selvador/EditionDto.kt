/*
 * An edition by id and name, as games and player stats carry it.
 */
package com.weldaria.maker.repositories.remote.dto.players.selvador

import com.squareup.moshi.Json

data class EditionDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "name")
    val name: String?,
)
