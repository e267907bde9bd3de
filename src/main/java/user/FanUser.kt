package user

/** The signed-in fan, as telemetry and the profile read it. */
data class FanUser(
    @JvmField val userId: String,
    @JvmField val email: String,
    @JvmField val loggedIn: Boolean,
    @JvmField val name: String = "",
    @JvmField val pictureUrl: String = "",
)
