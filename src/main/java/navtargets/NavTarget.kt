package navtargets

/** What a menu entry opens: a page of the app, or a link to a web page. */
enum class TargetType {
    PAGE,
    LINK
}

/** Where a menu entry leads: a page's route, or a link's url. */
class NavTarget(@JvmField val type: TargetType, @JvmField val url: String?, @JvmField val destination: String)
