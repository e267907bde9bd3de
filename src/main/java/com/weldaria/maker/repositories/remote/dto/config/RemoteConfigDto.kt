/*
 * Moshi maps the settings JSON onto these classes, one class per nested block, each field under
 * its @Json key. Every leaf value is nullable, so any setting may be absent.
 */
package com.weldaria.maker.repositories.remote.dto.config

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.ImageDto

/**
 * The settings document. Navigation and general blocks are required; design and profile screen
 * may be missing.
 */
data class RemoteConfigDto(
    @Json(name = "appDesign")
    val appDesign: AppDesignDto?,
    @Json(name = "appNavigation")
    val appNavigation: AppNavigationDto,
    @Json(name = "appGeneral")
    val appGeneral: AppGeneralDto,
    @Json(name = "appProfileScreen")
    val appProfileScreen: AppProfileScreenDto?,
)

data class AppDesignDto(
    @Json(name = "theme")
    val theme: String?,
)

/**
 * login and search each wrap an active flag, so a missing block and a null flag are two separate
 * absent cases.
 */
data class AppNavigationDto(
    @Json(name = "design")
    val design: String?,
    @Json(name = "login")
    val login: ActiveDto?,
    @Json(name = "search")
    val search: ActiveDto?,
)

data class ActiveDto(
    @Json(name = "active")
    val active: Boolean?,
)

data class AppGeneralDto(
    @Json(name = "imageShield")
    val imageShield: ImageDto?,
)

/**
 * hasMessage is read apart from message, so a message may be present while the flag is false or
 * null.
 */
data class AppProfileScreenDto(
    @Json(name = "image")
    val image: ImageDto?,
    @Json(name = "message")
    val message: ProfileMessageDto?,
    @Json(name = "hasMessage")
    val hasMessage: Boolean?,
)

/**
 * One text per supported language.
 */
data class ProfileMessageDto(
    @Json(name = "messageCa")
    val messageCa: String?,
    @Json(name = "messageDe")
    val messageDe: String?,
    @Json(name = "messageEn")
    val messageEn: String?,
    @Json(name = "messageEs")
    val messageEs: String?,
    @Json(name = "messageFr")
    val messageFr: String?,
    @Json(name = "messageIt")
    val messageIt: String?,
)
