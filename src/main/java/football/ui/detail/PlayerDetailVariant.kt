package football.ui.detail

/** How the player's detail draws its header: as the route shows it (DEFAULT) or in a card (Expanded). */
enum class PlayerDetailVariant {
    DEFAULT,
    Expanded,
}
