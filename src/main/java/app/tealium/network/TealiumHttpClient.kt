/*
 * Sends a JSON payload to a URL by HTTP POST on the IO dispatcher and reports the outcome through
 * the optional listener. The constructor sets the formatter's time zone and picks a connectivity
 * checker from the config, and each post consults that checker before writing. The payload is sent
 * either gzip-compressed or plain. Afterwards, the response message and code go to onResponse,
 * while connection and other failures reach onError as text.
 */
package app.tealium.network

import app.tealium.core.Logger
import app.tealium.core.TealiumConfig
import java.io.DataOutputStream
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.zip.GZIPOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * This class is responsible of sending the dispatches to the server
 * by POST request, it contains the logic related to this request
 * and the response.
 */
internal class TealiumHttpClient(config: TealiumConfig) :
    NetworkClient {
    var listener: ResponseListener? = null
    private val transport: ConnectivityChecker
    private val fmt = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.ROOT)
    /**
     * Returns false and tells the listener when the checker reports no network, so post stops
     * before writing anything.
     */
    private fun isConnected(): Boolean {
        return if (!transport.isConnected()) {
            listener?.onError("No network connection.")
            false
        } else {
            true
        }
    }


    override suspend fun post(dispatchPayload: String, url: String, async: Boolean) {
        coroutineScope {
            withContext(Dispatchers.IO) {
                var connection: HttpURLConnection? = null
                try {
                    connection = URL(url).openConnection() as HttpURLConnection
                    // Stops without sending if the coroutine was cancelled after the connection
                    // was opened; the finally block still disconnects.
                    if (!isActive) return@withContext
                    if (!isConnected()) return@withContext
                    // A failed write is reported but not rethrown, so the response code is still
                    // read below.
                    try {
                        val output: DataOutputStream
                        connection.setDoOutput(true)
                        connection.setRequestProperty("Content-Type", "application/json")
                        // the async flag selects a gzip-compressed body
                        if (async) {
                            connection.setRequestProperty("Content-Encoding", "gzip")
                            output = DataOutputStream(GZIPOutputStream(connection.outputStream))
                        } else {
                            output = DataOutputStream(connection.outputStream)
                        }
                        // Kotlin's toByteArray encodes the payload as UTF-8 by default.
                        output.write(dispatchPayload.toByteArray())
                        output.flush()
                        // Closing finishes the gzip stream and writes its trailer, so the
                        // compressed body is complete.
                        output.close()
                    } catch (e: Exception) {
                        listener?.onError(e.toString())
                    }
                    // Reading the code makes the connection complete the request and wait for the
                    // server's response.
                    val responseCode = connection.responseCode
                    val responseMessage = connection.responseMessage
                    listener?.onResponse(responseMessage, responseCode)
                } catch (e: ConnectException) {
                    Logger.i("Tealium-1.5.1", "Could not connect to host: $e.")
                    listener?.onError(e.toString())
                } catch (e: Exception) {
                    Logger.i("Tealium-1.5.1", "An unknown exception occurred: $e.")
                    listener?.onError(e.toString())
                } finally {
                    connection?.disconnect()
                }
            }
        }
    }

    /**
     * Class constructor
     */
    init {
        fmt.timeZone = TimeZone.getTimeZone("GMT")
        transport = ConnectivityFactory.create(config.connection)
    }
}
