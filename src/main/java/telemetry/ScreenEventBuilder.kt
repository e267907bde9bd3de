package telemetry

import app.events.ScreenEvent
import app.screens.Screen

/** Builds the event of a screen being shown, named by the screen's key and then each non-empty name of what it shows, joined by "/". */
class ScreenEventBuilder(private val screen: Screen) {
    fun build(): ScreenEvent = build("", "")

    fun build(name: String, detail: String): ScreenEvent =
        ScreenEvent("screen_view", mapOf("screen_name" to listOf(screen.key, name, detail).filter { it.isNotEmpty() }.joinToString("/")))
}
