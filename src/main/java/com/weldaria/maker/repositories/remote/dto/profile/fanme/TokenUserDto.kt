package com.weldaria.maker.repositories.remote.dto.profile.fanme

import com.squareup.moshi.Json

/**
 * The fan's tokens; newUser tells a sign-up from a login, idp the identity provider used.
 */
data class TokenUserDto(
    @Json(name = "accessToken")
    val accessToken: String?,
    @Json(name = "refreshToken")
    val refreshToken: String?,
    @Json(name = "newUser")
    val newUser: Boolean?,
    @Json(name = "idp")
    val idp: String?,
)
