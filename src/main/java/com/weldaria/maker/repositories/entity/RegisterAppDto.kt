/*
 * Moshi-mapped request body whose defaults enable push notifications, send type 1 and platform
 * version "1.0".
 */
package com.weldaria.maker.repositories.entity

import com.squareup.moshi.Json

data class RegisterAppDto(
    @Json(name = "enablePushNotifications")
    val enablePushNotifications: Boolean = true,
    @Json(name = "type")
    val type: Int = 1,
    @Json(name = "platformVersion")
    val platformVersion: String = "1.0",
)
