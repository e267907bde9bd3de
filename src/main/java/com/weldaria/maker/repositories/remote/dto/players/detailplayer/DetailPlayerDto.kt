package com.weldaria.maker.repositories.remote.dto.players.detailplayer

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.ImageDto
import com.weldaria.maker.repositories.remote.dto.players.detailplayer.squads.PlayerSquadDto

/**
 * A player's profile; squads holds the teams they play for, the current one first.
 */
data class DetailPlayerDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "nickname")
    val nickname: String?,
    @Json(name = "slug")
    val slug: String?,
    @Json(name = "image")
    val image: ImageDto?,
    @Json(name = "birthDate")
    val birthDate: String?,
    @Json(name = "birthPlace")
    val birthPlace: String?,
    @Json(name = "nationality")
    val nationality: NationalityDto?,
    @Json(name = "height")
    val height: String?,
    @Json(name = "weight")
    val weight: String?,
    @Json(name = "preferredFoot")
    val preferredFoot: PreferredFootDto?,
    @Json(name = "debut")
    val debut: String?,
    @Json(name = "international")
    val international: Boolean?,
    @Json(name = "squads")
    val squads: List<PlayerSquadDto>?,
)
