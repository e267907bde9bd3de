package football.ui.detail

/**
 * How the player's detail draws its header: the details view (Standard, the route's DEFAULT), the
 * compact layout (Compact) or in a card (Expanded).
 */
enum class PlayerDetailVariant {
    Standard,
    Compact,
    Expanded,
    ;

    companion object {
        /** The variant the route shows when none is given. */
        @JvmField
        val DEFAULT = Standard
    }
}
