/*
 * One entry of a team's lineup: the player, their shirt number and place in the formation, and
 * flags for starting and captain. The flags and every number may be null, so readers have to
 * choose a default.
 */
package com.weldaria.maker.repositories.remote.dto.players.lineups

import com.squareup.moshi.Json

data class LineupItemDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "player")
    val player: LineupPlayerDto?,
    @Json(name = "position")
    val position: Int?,
    @Json(name = "shirtNumber")
    val shirtNumber: Int?,
    @Json(name = "formationPlace")
    val formationPlace: Int?,
    @Json(name = "starting")
    val starting: Boolean?,
    @Json(name = "captain")
    val captain: Boolean?,
)
