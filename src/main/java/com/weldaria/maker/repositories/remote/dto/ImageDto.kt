/*
 * Moshi-mapped image record with id, alt text, URL and nested thumbnails; every field may be null.
 */
package com.weldaria.maker.repositories.remote.dto

import com.squareup.moshi.Json

data class ImageDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "alt")
    val alt: String?,
    @Json(name = "url")
    val url: String?,
    @Json(name = "thumbnails")
    val thumbnails: ThumbnailsDto?,
)
