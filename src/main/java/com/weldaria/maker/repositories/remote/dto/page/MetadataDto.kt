/*
 * Five optional strings read by Moshi: an id, a target, a source, and a targetEntity with its
 * targetEntityId.
 */
package com.weldaria.maker.repositories.remote.dto.page

import com.squareup.moshi.Json as j_2

data class MetadataDto(
    @j_2(name = "id") val id: String?,
    @j_2(name = "target") val target: String?,
    @j_2(name = "source") val source: String?,
    @j_2(name = "targetEntity") val targetEntity: String?,
    @j_2(name = "targetEntityId") val targetEntityId: String?
)
