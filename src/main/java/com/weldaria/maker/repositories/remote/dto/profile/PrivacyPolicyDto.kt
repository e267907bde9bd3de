package com.weldaria.maker.repositories.remote.dto.profile

import com.squareup.moshi.Json

/**
 * The policy text (HTML) and its version, minor and major.
 */
data class PrivacyPolicyDto(
    @Json(name = "minor")
    val minor: Int?,
    @Json(name = "major")
    val major: Int?,
    @Json(name = "description")
    val description: String?,
)
