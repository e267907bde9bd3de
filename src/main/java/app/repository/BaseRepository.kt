package app.repository

import app.network.ApiException
import app.network.NetworkConfig
import retrofit2.Response

/**
 * What every repository sends besides its own parameters: the subscription key and the
 * Cache-Control value.
 */
abstract class BaseRepository(private val config: NetworkConfig) {

    protected val token: String
        get() = config.subscriptionKey

    protected fun accessToken(): String = token

    protected val tenantApp: String
        get() = config.tenantAppKey

    fun getSessionToken(): String = token

    /** The answer's body; a failed answer, or one without a body, throws ApiException. */
    protected fun <T> Response<T>.bodyOrThrow(): T {
        val body = body()
        if (!isSuccessful || body == null) throw ApiException(this)
        return body
    }

    companion object {
        /**
         * A refresh asks the server for fresh content; otherwise a cached answer a minute old
         * will do.
         */
        fun cacheControl(refresh: Boolean): String = if (refresh) "no-cache" else "max-age=60"
    }
}
