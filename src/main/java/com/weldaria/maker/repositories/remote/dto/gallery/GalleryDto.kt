package com.weldaria.maker.repositories.remote.dto.gallery

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.ImageDto
import com.weldaria.maker.repositories.remote.dto.category.CategoryDto

/**
 * A photo gallery: its cover image and the images it holds, in order.
 */
data class GalleryDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "title")
    val title: String?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "slug")
    val slug: String?,
    @Json(name = "image")
    val image: ImageDto?,
    @Json(name = "images")
    val images: List<ImageDto>?,
    @Json(name = "mainCategory")
    val categoryDto: CategoryDto?,
    @Json(name = "publishedAt")
    val publishedAt: String?,
    @Json(name = "totalImages")
    val totalImages: Int?,
)
