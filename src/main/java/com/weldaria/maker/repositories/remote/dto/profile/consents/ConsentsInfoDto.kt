package com.weldaria.maker.repositories.remote.dto.profile.consents

import com.squareup.moshi.Json

/**
 * consents are the given ones, noConsents those not given.
 */
data class ConsentsInfoDto(
    @Json(name = "consents")
    val consents: List<ConsentsDto>?,
    @Json(name = "noConsents")
    val noConsents: List<ConsentsDto>?,
)
