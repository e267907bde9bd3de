// Stand-in for the tag-management SDK's core (analytics services are not rebuilt) as its HTTP client names it:
// the logger, and the config with the connectivity to check.
package app.tealium.core

object Logger {
    @JvmStatic
    fun i(tag: String, message: String) {
        android.util.Log.i(tag, message)
    }
}

class TealiumConfig(val connection: android.content.Context)
