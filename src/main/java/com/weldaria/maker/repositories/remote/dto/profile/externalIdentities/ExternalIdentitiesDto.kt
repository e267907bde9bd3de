/*
 * Holds external identities as name and value string pairs under the identities key.
 */
package com.weldaria.maker.repositories.remote.dto.profile.externalIdentities

import com.squareup.moshi.Json

data class ExternalIdentitiesDto(
    @Json(name = "identities")
    val identities: List<ExternalIdentityDto>?,
)

/**
 * One identity; its name and its value may each be null.
 */
data class ExternalIdentityDto(
    @Json(name = "name")
    val name: String?,
    @Json(name = "value")
    val value: String?,
)
