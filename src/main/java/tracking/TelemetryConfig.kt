package tracking

/** What every telemetry event says about the app: platform, data layer version and app name. */
data class TelemetryConfig(val platform: String, val datalayerVersion: String, val appName: String)

/** The hub events come from, by id. */
data class EventSource(val id: Int)

/** The hub events go to, by id. */
data class EventSink(val id: Int)
