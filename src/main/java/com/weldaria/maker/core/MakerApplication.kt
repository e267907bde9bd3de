package com.weldaria.maker.core

import android.app.Application
import app.injection.AppComponent
import dagger.hilt.android.HiltAndroidApp
import timber.log.Timber

@HiltAndroidApp
class MakerApplication : Application() {
    /** The app's single instances, which the activity's component injects from. */
    val appComponent by lazy { AppComponent(this) }

    override fun onCreate() {
        super.onCreate()
        // With only this tree planted, Timber calls in the app produce no output.
        Timber.plant(SilentTree())
    }

    /** Tree that discards every log message. */
    private class SilentTree : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        }
    }
}
