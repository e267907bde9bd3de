/*
 * A group within a competition edition, with an id, a name and a letter.
 */
package com.weldaria.maker.repositories.remote.dto.players.classification.teamseditions

import com.squareup.moshi.Json

data class GroupDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "letter")
    val letter: String?,
)
