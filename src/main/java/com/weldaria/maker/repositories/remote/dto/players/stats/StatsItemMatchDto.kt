package com.weldaria.maker.repositories.remote.dto.players.stats

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.players.lineups.LineupPlayerDto

/**
 * A player's stats in one game; stats is free-form.
 */
data class StatsItemMatchDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "player")
    val player: LineupPlayerDto?,
    @Json(name = "stats")
    val stats: Any?,
)
