package telemetry

import app.events.ScreenEvent
import app.screens.Screen

/** Builds the event of a screen being shown, named by the screen's key and then each non-empty name of what it shows. */
class ScreenEventBuilder(private val screen: Screen) {
    fun build(): ScreenEvent = build("", "")

    fun build(name: String, detail: String): ScreenEvent = screenEvent(screen.key, name, detail)
}

/** A screen_view event whose screen name is the non-empty parts joined by "/". */
fun screenEvent(vararg parts: String): ScreenEvent =
    ScreenEvent("screen_view", mapOf("screen_name" to parts.filter { it.isNotEmpty() }.joinToString("/")))
