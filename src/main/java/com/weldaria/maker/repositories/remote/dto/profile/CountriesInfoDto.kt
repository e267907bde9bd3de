/*
 * Wraps the list of countries under the countries key.
 */
package com.weldaria.maker.repositories.remote.dto.profile

import com.squareup.moshi.Json

data class CountriesInfoDto(
    @Json(name = "countries")
    val countries: List<CountryDto>?,
)
