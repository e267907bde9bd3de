package app.network

/**
 * Where the backend is, the subscription key every request carries and the key that names the app
 * to the fan and guest services (X-Tenant-App).
 */
class NetworkConfig(
    val baseUrl: String,
    val subscriptionKey: String,
    val tenantAppKey: String = "",
)
