package app.navbar

import app.page.PageConfig

/**
 * One menu entry: its label, icon, the page it opens (none for a group) and its children.
 */
data class NavBarItem(
    @JvmField val name: String,
    @JvmField val icon: String,
    @JvmField val element: PageConfig?,
    @JvmField val children: ArrayList<NavBarItem>?,
)
