package app.navigation

import navbar.NavBarItemData
import navigationitem.NavBarItem
import navigationitem.NavBarTitle

/** The entries a bar item opens in the "more" menu. */
class NavigationSection(@JvmField val items: List<NavBarItemData>?)

/**
 * An item of the navigation bar, from the server's menu: its label, icon key, the route a tap
 * leads to and the entries it opens in the "more" menu.
 */
class NavigationItem(
    label: String,
    @JvmField val icon: String,
    route: String,
    @JvmField val section: NavigationSection,
) : NavBarItem(route, NavBarTitle(label), icon) {
    /** The label, as the bars read it. */
    @JvmField
    val label: NavBarTitle = title
}

/** A bar item, under the name the menu's loader gives it. */
typealias NavBarConfig = NavigationItem
