package tracking

/** What every telemetry event says about the app: platform, data layer version and app name. */
data class TelemetryConfig(val platform: String, val datalayerVersion: String, val appName: String)

/** The hub events come from, by id. */
data class EventSource(val id: Int)

/** The hub events go to, by id; the crash SDK's glue sets its own kind of it (eventsink.EventSinkImpl). */
open class EventSink(val id: Int)
