package ea

import app.events.ScreenEvent
import app.page.PageType

/** Builds the event of a page being shown, named by the page's type and, for a single page, its title. */
class TelemetryEventBuilder(private val type: PageType) {
    fun build(): ScreenEvent = buildForPage("", "")

    /** The screen's name is the type, then each non-empty part, joined by "/". */
    fun buildForPage(title: String, section: String): ScreenEvent =
        ScreenEvent("screen_view", mapOf("screen_name" to listOf(type.name.lowercase(), title, section).filter { it.isNotEmpty() }.joinToString("/")))
}
