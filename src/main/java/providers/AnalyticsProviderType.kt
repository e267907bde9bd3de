package providers

import app.telemetry.AnalyticsBackend

/** An analytics provider's service, as the providers name it. */
enum class AnalyticsProviderType(val backend: AnalyticsBackend) {
    TEALIUM(AnalyticsBackend.TEALIUM)
}
