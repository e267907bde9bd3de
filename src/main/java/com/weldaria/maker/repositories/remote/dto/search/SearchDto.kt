package com.weldaria.maker.repositories.remote.dto.search

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.search.galleries.GalleriesSearchDto
import com.weldaria.maker.repositories.remote.dto.search.news.NewsSearchDto
import com.weldaria.maker.repositories.remote.dto.search.players.PlayersSearchDto
import com.weldaria.maker.repositories.remote.dto.search.videos.VideosSearchDto

/**
 * Search results, one section per content kind; a kind with no matches may be missing.
 */
data class SearchDto(
    @Json(name = "news")
    val news: SearchSectionDto<NewsSearchDto>?,
    @Json(name = "galleries")
    val galleries: SearchSectionDto<GalleriesSearchDto>?,
    @Json(name = "players")
    val players: SearchSectionDto<PlayersSearchDto>?,
    @Json(name = "videos")
    val videos: SearchSectionDto<VideosSearchDto>?,
)

/**
 * total counts every match, data holds only this page.
 */
data class SearchSectionDto<T>(
    @Json(name = "total")
    val total: Int?,
    @Json(name = "data")
    val data: List<T>?,
)
