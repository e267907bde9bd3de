/*
 * Holds one filter condition and writes it under position-indexed keys, either as a key map or as
 * an ampersand-terminated query fragment.
 */
package com.weldaria.maker.repositories.remote.dto

data class FilterDto(
    val field: String,
    val operator: String? = null,
    val value: String,
) {
    fun toMap(pos: Int): Map<String, String> {
        val pairs = mutableMapOf(
            "filters[$pos][field]" to field,
            "filters[$pos][value]" to value,
        )
        // With a null operator no operator key is added, leaving two entries.
        operator?.let {
            pairs["filters[$pos][operator]"] = operator
        }
        return pairs
    }

    /**
     * Example: pos 1, field "tags", no operator, value "a" gives
     * "filters[1][field]=tags&filters[1][value]=a&".
     */
    fun toString(pos: Int): String {
        return StringBuilder()
            .append("filters[$pos][field]=")
            .append(field)
            .append('&')
            .append(
                operator?.let {
                    "filters[$pos][operator]=$it&"
                } ?: ""
            )
            .append("filters[$pos][value]=")
            .append(value)
            .append('&')
            .toString()
    }
}
