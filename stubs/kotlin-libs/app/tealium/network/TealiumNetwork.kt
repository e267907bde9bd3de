// Stand-in for the tag-management SDK's network pieces that its HTTP client (app/tealium/network/TealiumHttpClient)
// builds on: the client's interface, the listener of its answers, and the check of the connection.
package app.tealium.network

interface NetworkClient {
    suspend fun post(dispatchPayload: String, url: String, async: Boolean)
}

interface ResponseListener {
    fun onError(message: String)

    fun onResponse(message: String?, code: Int)
}

interface ConnectivityChecker {
    fun isConnected(): Boolean
}

object ConnectivityFactory {
    /** The device's connection, as its connectivity manager reports it. */
    fun create(context: android.content.Context): ConnectivityChecker = object : ConnectivityChecker {
        override fun isConnected(): Boolean {
            val manager = context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager
            return manager.activeNetwork != null
        }
    }
}
