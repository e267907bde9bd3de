package qb

/** The signed-in fan's tokens. */
data class TokenUser(
    val accessToken: String?,
    val refreshToken: String?,
    val newUser: Boolean?,
    val idp: String?,
)
