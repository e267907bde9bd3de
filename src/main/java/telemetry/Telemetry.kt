package telemetry

import android.os.Bundle
import app.content.ContentKeys
import app.events.ScreenEvent
import app.telemetry.AnalyticsSink
import identity.SessionInfo
import tracking.EventSink
import tracking.EventSource
import tracking.TelemetryConfig

/**
 * Sends telemetry events to every tracker. Each event carries its own parameters, then the content
 * keys, the app's configuration and the session as sessionSource reads it at that moment.
 */
class Telemetry {
    var sessionSource: () -> SessionInfo = { SessionInfo("", "", "", false) }
    var configuration: TelemetryConfig? = null
    var eventSourceHub: EventSource? = null
    var eventSinkHub: EventSink? = null
    val trackers: MutableList<AnalyticsSink> = ArrayList()

    @JvmField
    val contentKeys: ContentKeys = ContentKeys()

    fun track(event: ScreenEvent, data: Map<String, String>?) {
        val session = sessionSource()
        // Each tracker gets its own bundle, since trackers rewrite the values they are given.
        for (tracker in trackers) {
            val params = Bundle()
            event.params.forEach { (key, value) -> params.putString(key, value) }
            data?.forEach { (key, value) -> params.putString(key, value) }
            contentKeys.keys.forEach { (key, value) -> params.putString(key, value) }
            configuration?.let {
                params.putString("platform", it.platform)
                params.putString("datalayer_version", it.datalayerVersion)
                params.putString("app_name", it.appName)
            }
            params.putString("policy_version", session.policyVersion)
            params.putString("user_id", session.userId)
            params.putString("logged_in", session.loggedIn.toString())
            tracker.logEvent(event.name, params)
        }
    }
}
