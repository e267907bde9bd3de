/*
 * Describes one language the server offers: its locale and ISO code, its text direction and a main
 * flag. Every field may be null.
 */
package com.weldaria.maker.repositories.remote.dto.languages

import com.squareup.moshi.Json

data class LanguageDto(
    @Json(name = "id")
    val id: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "locale")
    val locale: String?,
    @Json(name = "isoCode")
    val isoCode: String?,
    @Json(name = "direction")
    val direction: String?,
    @Json(name = "main")
    val main: Boolean?,
)
