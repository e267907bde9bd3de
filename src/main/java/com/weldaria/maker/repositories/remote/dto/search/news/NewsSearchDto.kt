/*
 * One news match of a search, listed under SearchDto's news section.
 */
package com.weldaria.maker.repositories.remote.dto.search.news

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.ImageDto
import com.weldaria.maker.repositories.remote.dto.category.CategoryDto

/**
 * Same shape as a gallery match without the image count; every field may be null.
 */
data class NewsSearchDto(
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
)
