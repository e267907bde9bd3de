package model

/** Where a module's header stands: above the module's content or below it. */
enum class HeaderPosition { TOP, BOTTOM }

/** What a header's button does: open a web page, open another page of the app, or nothing. */
sealed class HeaderAction(@JvmField val target: String) {
    class ExternalUrl(target: String) : HeaderAction(target)

    class InternalRoute(target: String) : HeaderAction(target)

    object None : HeaderAction("")
}

/** A header's button: its text and its action. */
data class HeaderButton(@JvmField val title: String, @JvmField val action: HeaderAction)

/** A page module's header: its title, where it stands, and its button when it has one. */
data class ModuleHeaderModel(@JvmField val title: String, @JvmField val position: HeaderPosition, @JvmField val button: HeaderButton?)
