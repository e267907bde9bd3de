/*
 * Hosts the app's Compose UI and wires up telemetry before showing it. onCreate builds the
 * activity component and injects the telemetry and session fields, and only then calls super, so
 * the view model factory is ready. It then gives telemetry a session callback, a configuration
 * built from device and package details, new event hubs and two trackers. Finally it sets the
 * content with a callback that finishes the activity.
 */
package com.weldaria.maker.core

import telemetry.Telemetry
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import app.injection.ActivityComponent
import app.injection.ViewModelModule
import dagger.hilt.android.AndroidEntryPoint
import device.DeviceInfo
import app.analytics.FirebaseEventLogger
import identity.SessionInfo
import javax.inject.Inject
import app.session.Session
import app.analytics2.TealiumTracker
import tracking.EventSink
import tracking.EventSource
import tracking.TelemetryConfig
import androidx.compose.runtime.currentComposer
import app.coroutines.MakerAppKt

@AndroidEntryPoint
class MainActivity : ComponentActivity() {
    @Inject
    lateinit var telemetry: Telemetry

    @Inject
    lateinit var session: Session

    /** The activity's component, which injects it and makes its view models. */
    private lateinit var component: ViewModelModule

    /**
     * Reads component, so it must not be used before onCreate assigns it, or the lateinit access
     * throws.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = component.viewModelFactory()

    override fun onCreate(savedInstanceState: Bundle?) {
        component = ActivityComponent((application as MakerApplication).appComponent).viewModelBuilder().build()
        component.injectActivity(this)
        super.onCreate(savedInstanceState)
        val datalayerVersion = session.config.tealiumDatalayerVersion

        // This is a lambda, so the session is read whenever telemetry asks rather than once here.
        // Absent values become empty strings or false.
        telemetry.sessionSource = {
            SessionInfo(
                policyVersion = session.privacyPolicyState?.policyVersion ?: "",
                userId = session.fanUser?.userId ?: "",
                email = session.fanUser?.email ?: "",
                loggedIn = session.fanUser?.loggedIn ?: false
            )
        }

        val platform = try {
            DeviceInfo.PR.read()
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
        // If the package lookup fails the version is empty, so appName becomes "-abc" when the
        // suffix is "abc", or "-" when both are empty.
        val versionName = try {
            val pInfo = application.packageManager.getPackageInfo(application.packageName, 0)
            pInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            ""
        }
        val deviceSuffix = try {
            DeviceInfo.PR.read()
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
        val appName = "$versionName-$deviceSuffix"

        telemetry.configuration = TelemetryConfig(
            platform = platform,
            datalayerVersion = datalayerVersion,
            appName = appName
        )

        telemetry.eventSourceHub = EventSource(0)
        telemetry.eventSinkHub = EventSink(0)

        val tealiumDatasource = session.config.tealiumDatasource
        // These are appended after the configuration is set, so both trackers join whatever
        // trackers telemetry already holds.
        telemetry.trackers += FirebaseEventLogger(application)
        telemetry.trackers += TealiumTracker(application, tealiumDatasource)

        setContent {
            MakerAppKt.MakerApp(telemetry, null, { finish() }, currentComposer, 0, 2)
        }
    }
}
