/*
 * One grid module as Moshi reads it from JSON, with id, type and subtype strings, raw string
 * content, and nested InfoDto, ModuleConfig, PresetDto and DataModuleDto blocks, all of them
 * optional.
 */
package com.weldaria.maker.repositories.remote.dto.page

import com.weldaria.maker.repositories.remote.dto.widgets.DataModuleDto
import com.squareup.moshi.Json as j_2

data class ModuleDto(
    @j_2(name = "id") val id: String?,
    @j_2(name = "type") val type: String?,
    @j_2(name = "subtype") val subtype: String?,
    @j_2(name = "info") val info: InfoDto?,
    @j_2(name = "config") val config: ModuleConfig?,
    @j_2(name = "preset") val preset: PresetDto?,
    @j_2(name = "content") val content: String?,
    @j_2(name = "data") val data: DataModuleDto?
)
