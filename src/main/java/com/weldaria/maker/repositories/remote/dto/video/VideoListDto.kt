/*
 * A page of videos that VideoPagingSource returns; data, unlike total, is non-null.
 */
package com.weldaria.maker.repositories.remote.dto.video

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.VideoDto

data class VideoListDto(
    @Json(name = "total")
    val total: Int?,
    @Json(name = "data")
    val data: List<VideoDto>,
)
