/*
 * One shop article as the server sends it, listed in ShopDtoList.
 */
package com.weldaria.maker.repositories.remote.dto.shop

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.ImageDto

/**
 * Both prices parse as nullable Float; url is kept as a raw string.
 */
data class ShopDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "url")
    val url: String?,
    @Json(name = "image")
    val image: ImageDto?,
    @Json(name = "price")
    val price: Float?,
    @Json(name = "oldPrice")
    val oldPrice: Float?,
)
