/*
 * A response that carries only a message string, which may be null.
 */
package com.weldaria.maker.repositories.remote.dto.profile

import com.squareup.moshi.Json

data class GeneralMessageResponseDto(
    @Json(name = "message")
    val message: String?,
)
