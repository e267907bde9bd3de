package ea

import app.events.ScreenEvent
import app.page.PageType
import telemetry.screenEvent

/** Builds the event of a page being shown, named by the page's type and, for a single page, its title. */
class TelemetryEventBuilder(private val type: PageType) {
    fun build(): ScreenEvent = buildForPage("", "")

    fun buildForPage(title: String, section: String): ScreenEvent = screenEvent(type.name.lowercase(), title, section)
}
