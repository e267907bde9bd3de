/*
 * Wraps a game's events response: optional total and the event list.
 */
package com.weldaria.maker.repositories.remote.dto.players.events

import com.squareup.moshi.Json

data class EventsMatchDto(
    @Json(name = "total")
    val total: Int?,
    @Json(name = "data")
    val data: List<EventDto>?,
)
