package navbar

import navtargets.NavTarget

/** An entry of the "more" menu: its title, icon key, sub-entries and what it opens (nothing without a target). */
class NavBarItemData(
    @JvmField val title: String,
    @JvmField val icon: String,
    @JvmField val children: List<NavBarItemData>,
    @JvmField val target: NavTarget?,
)
