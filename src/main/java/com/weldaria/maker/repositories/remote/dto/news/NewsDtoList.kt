/*
 * Wraps a news list response: optional total, non-null data list of articles.
 */
package com.weldaria.maker.repositories.remote.dto.news

import com.squareup.moshi.Json

data class NewsDtoList(
    @Json(name = "total")
    val total: Int?,
    @Json(name = "data")
    val data: List<NewsDto>,
)
