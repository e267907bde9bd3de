package app.events

/** A telemetry event: its name and its parameters. */
data class ScreenEvent(val name: String, val params: Map<String, String>)
