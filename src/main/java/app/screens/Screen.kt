package app.screens

/**
 * The screens and events that telemetry names. key is the name's first part; a screen shown for
 * one item (a category, a gallery, a player...) adds the item's names after it.
 */
enum class Screen(val key: String) {
    SPLASH("splash"),
    LOGIN("login"),
    SEARCH("search"),
    SEARCH_CATEGORYNAME("search"),
    NEWS_CATEGORYNAME("news"),
    VIDEOS_CATEGORY("videos"),
    VIDEOS_SLUG("videos"),
    GALLERIES_CATEGORYNAME("galleries"),
    GALLERIES_GALLERYNAME("galleries"),
    GALLERIES_GALLERYNAME_IMAGENAME("galleries"),
    PLAYERS_SLUG("players"),
    EDIT_PROFILE("profile"),
}
