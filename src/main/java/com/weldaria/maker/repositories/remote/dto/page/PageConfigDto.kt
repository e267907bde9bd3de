package com.weldaria.maker.repositories.remote.dto.page

import com.squareup.moshi.Json

/**
 * A page: its grids hold the modules. Menu entries carry the same shape for the page they open.
 */
data class PageConfigDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "type")
    val type: String?,
    @Json(name = "slug")
    val slug: String?,
    @Json(name = "grids")
    val grids: List<GridDto>?,
    @Json(name = "metadata")
    val metadata: MetadataDto?,
    @Json(name = "tabBar")
    val tabBar: Boolean?,
    @Json(name = "language")
    val language: PageLanguageDto?,
    @Json(name = "url")
    val url: String?,
)

data class PageLanguageDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "isoCode")
    val isoCode: String?,
)
