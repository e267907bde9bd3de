/*
 * Optional title, subtitle and ButtonDto that ModuleDto.info carries, each read by Moshi under its
 * own JSON key.
 */
package com.weldaria.maker.repositories.remote.dto.page

import com.weldaria.maker.repositories.remote.dto.widgets.ButtonDto
import com.squareup.moshi.Json as j_2

data class InfoDto(
    @j_2(name = "title") val title: String?,
    @j_2(name = "button") val button: ButtonDto?,
    @j_2(name = "subtitle") val subtitle: String?
)
