/*
 * One player match of a search, from SearchDto's players section.
 */
package com.weldaria.maker.repositories.remote.dto.search.players

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.ImageDto

/**
 * Unlike the other matches it has no date or category; every field is nullable.
 */
data class PlayersSearchDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "nickname")
    val nickname: String?,
    @Json(name = "slug")
    val slug: String?,
    @Json(name = "image")
    val image: ImageDto?,
)
