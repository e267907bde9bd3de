package app.navigation

import app.navbar.NavBarItem

/**
 * A tab of the navigation bar and the menu entry it opens.
 */
data class NavigationTab(@JvmField val navBarItem: NavBarItem)
