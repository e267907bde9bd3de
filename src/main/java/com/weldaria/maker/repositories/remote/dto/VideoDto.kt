/*
 * Moshi-mapped video record in which every field is nullable; it nests the shared thumbnail,
 * image, category and content-block types.
 */
package com.weldaria.maker.repositories.remote.dto

import com.weldaria.maker.repositories.remote.dto.category.CategoryDto
import com.weldaria.maker.repositories.remote.dto.news.contentblocks.ContentBlockDto
import com.squareup.moshi.Json

data class VideoDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "title")
    val title: String?,
    @Json(name = "excerpt")
    val excerpt: String?,
    @Json(name = "thumbnails")
    val thumbnails: ThumbnailsDto?,
    @Json(name = "slug")
    val slug: String?,
    @Json(name = "code")
    val code: String?,
    @Json(name = "source")
    val source: String?,
    @Json(name = "isStreaming")
    val isStreaming: Boolean?,
    @Json(name = "mainCategory")
    val categoryDto: CategoryDto?,
    @Json(name = "image")
    val image: ImageDto?,
    @Json(name = "publishedAt")
    val publishedAt: String?,
    @Json(name = "contentBlocks")
    val contentBlocks: List<ContentBlockDto>?,
)
