package account

/** Where the fan logs in; empty when the server gives none. */
data class LoginUrl(val url: String)
