package app.page

/** What a page is: home, a single content page, a web link... */
enum class PageType { HOME, SINGLE, LIST, LINK, WEB, MORE }

data class PageLanguage(@JvmField val id: String, @JvmField val isoCode: String)

/**
 * A page as the menu knows it, without its modules; a link carries only its url.
 */
data class PageConfig(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val type: PageType,
    @JvmField val slug: String,
    @JvmField val grids: List<Any>,
    @JvmField val metadata: Any?,
    @JvmField val tabBar: Boolean,
    @JvmField val language: PageLanguage,
    @JvmField val url: String,
)
