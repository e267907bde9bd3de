package com.weldaria.maker.repositories.remote.dto.category

import com.squareup.moshi.Json

/**
 * Both fields are mutable: the repository drops null entries and recounts the total.
 */
data class CategoryDtoList(
    @Json(name = "total")
    var total: Int?,
    @Json(name = "data")
    var data: List<CategoryDto?>?,
)
