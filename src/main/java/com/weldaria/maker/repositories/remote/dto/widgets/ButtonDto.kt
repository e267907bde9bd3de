package com.weldaria.maker.repositories.remote.dto.widgets

import com.squareup.moshi.Json

/**
 * A module header's button: type says whether target is an external url or an internal page.
 */
data class ButtonDto(
    @Json(name = "text")
    val text: String?,
    @Json(name = "type")
    val type: String?,
    @Json(name = "target")
    val target: String?,
)
