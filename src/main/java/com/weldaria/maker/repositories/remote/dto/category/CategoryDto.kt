/*
 * One category as Moshi reads it; id, name and slug may each be null.
 */
package com.weldaria.maker.repositories.remote.dto.category

import com.squareup.moshi.Json

data class CategoryDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "slug")
    val slug: String?,
)
