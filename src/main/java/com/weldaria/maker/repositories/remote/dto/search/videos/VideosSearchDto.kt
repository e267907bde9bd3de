/*
 * One video match of a search, from SearchDto's videos section.
 */
package com.weldaria.maker.repositories.remote.dto.search.videos

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.ImageDto
import com.weldaria.maker.repositories.remote.dto.TagDto
import com.weldaria.maker.repositories.remote.dto.category.CategoryDto

/**
 * Carries a news match's fields plus the video's categories and tags; JSON mainCategory lands in
 * mainCategoryDto, and any field or list may be null.
 */
data class VideosSearchDto(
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
    @Json(name = "categories")
    val categories: List<CategoryDto>?,
    @Json(name = "tags")
    val tags: List<TagDto>?,
)
