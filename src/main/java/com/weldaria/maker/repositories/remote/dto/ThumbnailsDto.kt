/*
 * Moshi-mapped pair of nullable thumbnail strings read from xlarge and xsmall.
 */
package com.weldaria.maker.repositories.remote.dto

import com.squareup.moshi.Json

data class ThumbnailsDto(
    @Json(name = "xlarge")
    val xlarge: String?,
    @Json(name = "xsmall")
    val xsmall: String?,
)
