package user

/** The signed-in fan, as telemetry reads it. */
data class FanUser(
    @JvmField val userId: String,
    @JvmField val email: String,
    @JvmField val loggedIn: Boolean,
)
