package com.weldaria.maker.repositories.remote.dto.config

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.page.PageConfigDto

/**
 * One menu entry. Children have the same shape, so menus nest to any depth.
 */
data class NavBarConfigDto(
    @Json(name = "name")
    val name: String?,
    @Json(name = "icon")
    val icon: String?,
    @Json(name = "element")
    val element: NavBarElementDto?,
    @Json(name = "children")
    val children: List<NavBarConfigDto>?,
)

/**
 * What a menu entry opens: a "link" carries a url, any other type a page.
 */
data class NavBarElementDto(
    @Json(name = "type")
    val type: String?,
    @Json(name = "url")
    val url: String?,
    @Json(name = "page")
    val page: PageConfigDto?,
)
