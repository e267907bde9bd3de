/*
 * Optional string display settings that ModuleDto.config holds for one module.
 */
package com.weldaria.maker.repositories.remote.dto.page

import com.squareup.moshi.Json as j_2

data class ModuleConfig(
    @j_2(name = "distribution") val distribution: String?,
    @j_2(name = "card_design") val cardDesign: String?,
    @j_2(name = "featured_card_design") val featuredCardDesign: String?,
    @j_2(name = "list_card_design") val listCardDesign: String?
)
