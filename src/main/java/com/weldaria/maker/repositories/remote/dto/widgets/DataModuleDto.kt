package com.weldaria.maker.repositories.remote.dto.widgets

import com.squareup.moshi.Json

/**
 * Inline data of a module, such as a shop card: its id, name and image.
 */
data class DataModuleDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "media")
    val media: MediaDto?,
)

data class MediaDto(
    @Json(name = "baseUrl")
    val baseUrl: String?,
    @Json(name = "alternativeText")
    val alternativeText: String?,
    @Json(name = "file")
    val file: MediaFileDto?,
)

data class MediaFileDto(
    @Json(name = "path")
    val path: String?,
)
