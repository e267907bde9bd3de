/*
 * The social network list as Moshi reads it: a total beside the entries, each a name, icon and
 * url.
 */
package com.weldaria.maker.repositories.remote.dto.config

import com.squareup.moshi.Json

data class SocialNetworkListDto(
    @Json(name = "total")
    val total: Int?,
    @Json(name = "data")
    val data: List<SocialNetworkDto>?,
)

data class SocialNetworkDto(
    @Json(name = "name")
    val name: String?,
    @Json(name = "icon")
    val icon: String?,
    @Json(name = "url")
    val url: String?,
)
