package com.weldaria.maker.repositories.remote.dto.players.selvador

import com.squareup.moshi.Json

/**
 * A team as games, tables and stats carry it; streakGame holds its last results.
 */
data class TeamSelvaDorDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "teamMaster")
    val teamMaster: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "shortName")
    val shortName: String?,
    @Json(name = "nickname")
    val nickname: String?,
    @Json(name = "displayName")
    val displayName: String?,
    @Json(name = "slug")
    val slug: String?,
    @Json(name = "shield")
    val shield: String?,
    @Json(name = "streakGame")
    val streakGame: List<String>?,
)
