package com.weldaria.maker.repositories.remote.dto.profile

import com.squareup.moshi.Json

/**
 * prefix is the country's telephone prefix.
 */
data class CountryDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "prefix")
    val prefix: String?,
)
