/*
 * The period a live comment belongs to, with its name and an icon.
 */
package com.weldaria.maker.repositories.remote.dto.players.comments

import com.squareup.moshi.Json

data class CommentPeriodDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "icon")
    val icon: String?,
)
