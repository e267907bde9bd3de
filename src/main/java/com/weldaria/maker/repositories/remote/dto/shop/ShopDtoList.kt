package com.weldaria.maker.repositories.remote.dto.shop

import com.squareup.moshi.Json

/**
 * A missing data list is accepted; the repository rejects only an empty one.
 */
data class ShopDtoList(
    @Json(name = "total")
    val total: Int?,
    @Json(name = "data")
    val data: List<ShopDto>?,
)
