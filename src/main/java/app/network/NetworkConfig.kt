package app.network

/**
 * Where the backend is and the subscription key every request carries.
 */
class NetworkConfig(
    val baseUrl: String,
    val subscriptionKey: String,
)
