/*
 * Request body carrying the fan's refresh token, which must be non-null.
 */
package com.weldaria.maker.repositories.remote.dto.profile.request

import com.squareup.moshi.Json

data class RefreshTokenUserRequestDto(
    @Json(name = "refreshToken")
    val refreshToken: String,
)
