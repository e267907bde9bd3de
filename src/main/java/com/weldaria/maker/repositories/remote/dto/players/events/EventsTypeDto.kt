/*
 * Describes an event kind by id, name and type string; EventDto uses it for both type and
 * qualificationType.
 */
package com.weldaria.maker.repositories.remote.dto.players.events

import com.squareup.moshi.Json

data class EventsTypeDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "type")
    val type: String?,
)
