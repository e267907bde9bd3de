package periods

/**
 * The part of a game a commentary line belongs to, with the icon that marks it.
 */
data class Period(@JvmField val id: String, @JvmField val name: String, @JvmField val icon: String)
