package com.weldaria.maker.repositories.remote.dto.profile.fanme

import com.squareup.moshi.Json

/**
 * A user profile keyed by uuid: name, surname, country, email and avatar as strings, plus a
 * noSendDataToThirds flag. Every field may be null, the flag included.
 */
data class FanMeUserDto(
    @Json(name = "uuid")
    val uuid: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "surname")
    val surname: String?,
    @Json(name = "country")
    val country: String?,
    @Json(name = "email")
    val email: String?,
    @Json(name = "avatar")
    val avatar: String?,
    @Json(name = "noSendDataToThirds")
    val noSendDataToThirds: Boolean?,
)
