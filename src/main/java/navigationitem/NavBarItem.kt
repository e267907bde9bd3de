package navigationitem

import navitems.NavBarScreenItem

/** A bar entry's title. */
class NavBarTitle(@JvmField val text: String)

/** A bar entry as the bar draws it: its title, icon key and route. */
open class NavBarItem(route: String, @JvmField val title: NavBarTitle, @JvmField val iconKey: String) : NavBarScreenItem(route)
