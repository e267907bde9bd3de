package com.weldaria.maker.repositories.remote.dto.profile.request

import com.squareup.moshi.Json

/**
 * Exchanges the code the login page hands back for the fan's tokens.
 */
data class TokenUserRequestDto(
    @Json(name = "code")
    val code: String,
)
