package com.weldaria.maker.repositories.remote.dto

/**
 * Converts a list of filter query parameters into a string query format.
 *
 * This method iterates over the list of filter DTOs, converting each to its string representation
 * with a positional parameter, and appends them to build a query string. It then removes the last
 * '&' character if present and returns the resulting query string.
 *
 * @return A string representing the query parameters encoded from the list of filter DTOs.
 */
internal fun List<FilterDto>.encodeQueryParams(): String {
    return StringBuilder().run {
        this@encodeQueryParams.forEachIndexed { pos, filterDto -> append(filterDto.toString(pos)) }
        // Drops only the trailing '&' left by the last filter; an empty list yields an empty
        // string.
        subSequence(
            0,
            if (this.endsWith("&")) length - "&".length
            else length,
        ).toString()
    }

}

/**
 * Converts a list of filter query parameters into a map format.
 *
 * This method iterates over the list of filter DTOs, converting each to its map representation
 * with a positional parameter, and aggregates them into a single map.
 *
 * @return A map of query parameters encoded from the list of filter DTOs.
 */
internal fun List<FilterDto>.encodeQueryMap(): Map<String, String> {
    return mutableMapOf<String, String>().run {
        // Keys embed the list index, so filters never overwrite each other, e.g. filters[0][field]
        // and filters[1][field].
        this@encodeQueryMap.forEachIndexed { pos, filterDto -> this.putAll(filterDto.toMap(pos)) }
        // Returns a read-only copy rather than the mutable builder map.
        this.toMap()
    }
}
