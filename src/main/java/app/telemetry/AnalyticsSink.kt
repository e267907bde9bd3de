package app.telemetry

import android.os.Bundle

/** The analytics services events are sent to. */
enum class AnalyticsBackend {
    FIREBASE,
    TEALIUM
}

/** A tracker: it logs each telemetry event, by name, with its parameters. */
interface AnalyticsSink {
    val backend: AnalyticsBackend
    val prefix: String

    fun logEvent(eventName: String, params: Bundle)
}
