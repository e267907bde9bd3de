package com.weldaria.maker.repositories.remote.dto.players.h2h

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.players.match.MatchDto

/**
 * Head to head of two teams; each list holds one count per team, home first.
 */
data class H2hMatchDto(
    @Json(name = "playedGames")
    val playedGames: Int?,
    @Json(name = "homeGamesWon")
    val homeGamesWon: List<Int>?,
    @Json(name = "awayGamesWon")
    val awayGamesWon: List<Int>?,
    @Json(name = "wonGames")
    val wonGames: List<Int>?,
    @Json(name = "lostGames")
    val lostGames: List<Int>?,
    @Json(name = "drawnGames")
    val drawnGames: List<Int>?,
    @Json(name = "lastGames")
    val lastGames: List<MatchDto>?,
)
