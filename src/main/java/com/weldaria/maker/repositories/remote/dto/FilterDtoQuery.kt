@file:JvmName("FilterDtoKt")

package com.weldaria.maker.repositories.remote.dto

import com.weldaria.maker.repositories.remote.dto.page.PresetDto
import util.joinWithComma

/**
 * Filters are added in order id, mainCategory, tags, so indexes shift when one is absent; an empty
 * preset gives an empty map.
 */
internal fun PresetDto.toQueryMap(): Map<String, String> {
    val queryFields = mutableListOf<FilterDto>()
    val collectionIds = collection
        ?.takeUnless { it.isEmpty() }
    val category = category
    val tagIds = tagList
        ?.takeUnless { it.isEmpty() }
    if (!collectionIds.isNullOrEmpty()) {
        queryFields += FilterDto(field = "id", operator = "in", value = collectionIds.joinWithComma())
    }
    // No operator is set here, so no operator key is sent for mainCategory.
    category?.let { mainCategory ->
        queryFields += FilterDto(field = "mainCategory", value = mainCategory)
    }
    if (!tagIds.isNullOrEmpty()) {
        queryFields += FilterDto(field = "tags", operator = "in", value = tagIds.joinWithComma())
    }
    return queryFields.encodeQueryMap()
}

/**
 * The filter of one category's items, as a page call sends it; a null category, or the "All" tab's
 * empty id, filters nothing.
 */
internal fun categoryQueryMap(category: String?): Map<String, String> =
    PresetDto(null, null, category?.takeUnless { it.isEmpty() }, null, null, null, null, null, null).toQueryMap()
