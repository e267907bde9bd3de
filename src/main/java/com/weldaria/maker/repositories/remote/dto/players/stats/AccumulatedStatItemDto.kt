package com.weldaria.maker.repositories.remote.dto.players.stats

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.players.selvador.TeamSelvaDorDto

/**
 * A team's stats over an edition; stats is free-form.
 */
data class AccumulatedStatItemDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "team")
    val team: TeamSelvaDorDto?,
    @Json(name = "stats")
    val stats: Any?,
)
