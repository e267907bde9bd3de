package com.weldaria.maker.repositories.remote.dto.news

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.ImageDto
import com.weldaria.maker.repositories.remote.dto.category.CategoryDto
import com.weldaria.maker.repositories.remote.dto.news.contentblocks.ContentBlockDto

/**
 * Like VideoDto, every property is nullable and publishedAt stays a raw string.
 */
data class NewsDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "title")
    val title: String?,
    @Json(name = "excerpt")
    val excerpt: String?,
    @Json(name = "slug")
    val slug: String?,
    @Json(name = "image")
    val image: ImageDto?,
    @Json(name = "mainCategory")
    val categoryDto: CategoryDto?,
    @Json(name = "publishedAt")
    val publishedAt: String?,
    @Json(name = "contentBlocks")
    val contentBlocks: List<ContentBlockDto>?,
)
