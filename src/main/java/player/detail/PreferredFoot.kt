package player.detail

/**
 * The foot a player prefers; the name is what the screens show.
 */
data class PreferredFoot(@JvmField val id: String, @JvmField val name: String)
