package telemetry

import app.screens.Screen

/** What a search sends beside its screen: the event's category, action and label, and the search term. */
class SearchEvent(private val category: Screen, private val action: String, private val label: String, private val term: String) {
    fun build(): Map<String, String> =
        mapOf("event_category" to category.key, "event_action" to action, "event_label" to label, "search_term" to term)
}
