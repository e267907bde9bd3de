package com.weldaria.maker.repositories.remote.dto.profile.request

import com.squareup.moshi.Json

/**
 * A fan's profile update; null fields are left out of the body.
 */
data class FanMeRequestDto(
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "surname")
    val surname: String? = null,
    @Json(name = "country")
    val country: String? = null,
    @Json(name = "noSendDataToThirds")
    val noSendDataToThirds: Boolean? = null,
)
