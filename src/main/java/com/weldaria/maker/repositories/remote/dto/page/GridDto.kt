/*
 * A page grid as Moshi reads it: a required id, an optional config and an optional list of
 * modules.
 */
package com.weldaria.maker.repositories.remote.dto.page

import com.squareup.moshi.Json as j_2

data class GridDto(
    @j_2(name = "id") val id: String,
    @j_2(name = "config") val config: GridConfigDto?,
    @j_2(name = "modules") val modules: List<ModuleDto>?
)
