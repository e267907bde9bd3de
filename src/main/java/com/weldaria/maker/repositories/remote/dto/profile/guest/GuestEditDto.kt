package com.weldaria.maker.repositories.remote.dto.profile.guest

import com.squareup.moshi.Json

/**
 * What a guest's create or update sends; null fields are left out of the body, so an update
 * changes only what it carries. The ad id goes into excludeCategories or auxRemovedCategories.
 */
data class GuestEditDto(
    @Json(name = "country")
    val country: String? = null,
    @Json(name = "countryCode")
    val countryCode: String? = null,
    @Json(name = "acceptedConsents")
    val acceptedConsents: List<String>? = null,
    @Json(name = "rejectedConsents")
    val rejectedConsents: List<String>? = null,
    @Json(name = "excludeCategories")
    val excludeCategories: List<String>? = null,
    @Json(name = "auxRemovedCategories")
    val auxRemovedCategories: List<String>? = null,
)
