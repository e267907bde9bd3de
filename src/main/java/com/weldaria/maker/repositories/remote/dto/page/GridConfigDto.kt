/*
 * Holds a grid's configuration, with the name read by Moshi from the JSON key "name".
 */
package com.weldaria.maker.repositories.remote.dto.page

import com.squareup.moshi.Json as j_2

data class GridConfigDto(
    @j_2(name = "name") private val name: String?
)
