package analytics

import app.telemetry.AnalyticsBackend
import app.telemetry.AnalyticsSink
import providers.AnalyticsProviderType

/** A tracker under the provider's names: its type is the backend and its separator the prefix. */
interface AnalyticsProvider : AnalyticsSink {
    val providerType: AnalyticsProviderType
    val separator: String

    override val backend: AnalyticsBackend get() = providerType.backend
    override val prefix: String get() = separator
}
