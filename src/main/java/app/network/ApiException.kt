package app.network

import retrofit2.Response

/**
 * An unsuccessful response, or a successful one without a body. The HTTP code decides the
 * DomainError it maps to.
 */
class ApiException(response: Response<*>) : Exception("HTTP ${response.code()} ${response.message()}") {
    @JvmField
    val code: Int = response.code()
}
