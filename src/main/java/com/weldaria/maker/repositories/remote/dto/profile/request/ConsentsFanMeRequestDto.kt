/*
 * A fan's consent choices; both lists are required, so empty ones are still sent.
 */
package com.weldaria.maker.repositories.remote.dto.profile.request

import com.squareup.moshi.Json

data class ConsentsFanMeRequestDto(
    @Json(name = "acceptedConsents")
    val acceptedConsents: List<String>,
    @Json(name = "rejectedConsents")
    val rejectedConsents: List<String>,
)
