/*
 * Holds the hero slides of a response; the whole list may be absent.
 */
package com.weldaria.maker.repositories.remote.dto.hero

import com.squareup.moshi.Json

data class HeroConfigDto(
    @Json(name = "data")
    val data: List<HeroItemDto>?,
)
