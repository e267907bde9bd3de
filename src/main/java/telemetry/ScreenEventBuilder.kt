package telemetry

import app.events.ScreenEvent
import app.screens.Screen

/** Builds the event of a screen being shown. */
class ScreenEventBuilder(private val screen: Screen) {
    fun build(): ScreenEvent = ScreenEvent("screen_view", mapOf("screen_name" to screen.key))
}
