package com.weldaria.maker.repositories.remote.dto.players.detailplayer.stats

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.players.selvador.EditionDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.TeamSelvaDorDto

/**
 * stats is free-form: each section maps stat names to values.
 */
data class StatsPlayerDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "team")
    val team: TeamSelvaDorDto?,
    @Json(name = "edition")
    val edition: EditionDto?,
    @Json(name = "stats")
    val stats: Any?,
)
