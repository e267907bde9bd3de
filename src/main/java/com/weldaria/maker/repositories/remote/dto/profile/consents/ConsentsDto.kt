/*
 * One consent: its id and name, area and scope, whether it is mandatory, and userType as a list of
 * integer codes. Every field is nullable.
 */
package com.weldaria.maker.repositories.remote.dto.profile.consents

import com.squareup.moshi.Json

data class ConsentsDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "area")
    val area: String?,
    @Json(name = "scope")
    val scope: String?,
    @Json(name = "mandatory")
    val mandatory: Boolean?,
    @Json(name = "userType")
    val userType: List<Int>?,
)
