package navitems

/** A bar entry as the scaffold opens it: the route it leads to. */
open class NavBarScreenItem(@JvmField val route: String)
