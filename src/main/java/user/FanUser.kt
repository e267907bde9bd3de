package user

/** The signed-in fan, as telemetry and the profile read it. */
data class FanUser(
    @JvmField val userId: String,
    @JvmField val email: String,
    @JvmField val loggedIn: Boolean,
    @JvmField val name: String = "",
    @JvmField val surname: String = "",
    @JvmField val country: String = "",
    @JvmField val avatarUrl: String = "",
    @JvmField val notificationsEnabled: Boolean = false,
)
