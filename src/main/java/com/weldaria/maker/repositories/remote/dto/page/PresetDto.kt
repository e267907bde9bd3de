package com.weldaria.maker.repositories.remote.dto.page

import com.squareup.moshi.Json

/**
 * What a module shows: a collection of ids, a category and tags filter the content, limit caps
 * the count, source picks the data provider for football modules, and contentType what a slider
 * shows (news, video or gallery).
 */
data class PresetDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "limit")
    val limit: Int?,
    @Json(name = "category")
    val category: String?,
    @Json(name = "teamMaster")
    val teamMaster: String?,
    @Json(name = "collection")
    val collection: List<String>?,
    @Json(name = "tagList")
    val tagList: List<String>?,
    @Json(name = "source")
    val source: String?,
    @Json(name = "order")
    val order: String?,
    @Json(name = "latest")
    val latest: Boolean?,
    @Json(name = "contentType")
    val contentType: String? = null,
)
