/*
 * Holds a game's lineups as two lists of lineup entries, one for the home team and one for the
 * away team.
 */
package com.weldaria.maker.repositories.remote.dto.players

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.players.lineups.LineupItemDto

data class LineupDto(
    @Json(name = "homeTeam")
    val homeTeam: List<LineupItemDto>?,
    @Json(name = "awayTeam")
    val awayTeam: List<LineupItemDto>?,
)
