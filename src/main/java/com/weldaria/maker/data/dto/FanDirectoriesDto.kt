/*
 * Moshi shape of a fan directory list: a total count and its items.
 */
package com.weldaria.maker.data.dto

import com.weldaria.maker.repositories.remote.dto.fan.FenlaVelDto
import com.squareup.moshi.Json

data class FanDirectoriesDto(
        @Json(name = "total")
        val total: Int?,
        @Json(name = "data")
        val data: List<FenlaVelDto>?
)
