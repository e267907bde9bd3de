package telemetry

import app.screens.Screen

/** What a login sends beside its event: its category, result and method (when known), and a detail when there is one. */
class EventData(private val category: Screen, private val result: String, private val method: String?, private val detail: String) {
    fun build(): Map<String, String> =
        mapOf("event_category" to category.key, "event_result" to result, "event_method" to method.orEmpty(), "event_detail" to detail)
            .filterValues { it.isNotEmpty() }
}
