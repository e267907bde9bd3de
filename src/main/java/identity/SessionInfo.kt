package identity

/** Who uses the app, as telemetry reports it. */
data class SessionInfo(val policyVersion: String, val userId: String, val email: String, val loggedIn: Boolean)
