/*
 * A response that holds a single url string, which may be null.
 */
package com.weldaria.maker.repositories.remote.dto.profile

import com.squareup.moshi.Json

data class LoginUrlDto(
    @Json(name = "url")
    val url: String?,
)
