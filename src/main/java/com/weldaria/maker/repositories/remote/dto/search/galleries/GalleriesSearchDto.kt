/*
 * One gallery match of a search, carried in SearchSectionDto's data list for the galleries
 * section.
 */
package com.weldaria.maker.repositories.remote.dto.search.galleries

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.ImageDto
import com.weldaria.maker.repositories.remote.dto.category.CategoryDto

/**
 * Every field may be null, so a partial match still parses; publishedAt stays an unparsed string.
 */
data class GalleriesSearchDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "title")
    val title: String?,
    @Json(name = "slug")
    val slug: String?,
    @Json(name = "publishedAt")
    val publishedAt: String?,
    @Json(name = "mainCategory")
    val mainCategoryDto: CategoryDto?,
    @Json(name = "image")
    val image: ImageDto?,
    @Json(name = "totalImages")
    val totalImages: Int?,
)
