/*
 * Classifies a live commentary line by id and name; parentId is kept as a raw string.
 */
package com.weldaria.maker.repositories.remote.dto.players.comments

import com.squareup.moshi.Json

data class CommentTypeDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "parentId")
    val parentId: String?,
    @Json(name = "name")
    val name: String?,
)
