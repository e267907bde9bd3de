package pb

import app.page.PageType
import preset.MetadataCollection

/** A page of the app as the server lays it out: its modules, in the order of its grids. */
data class Page(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val type: PageType,
    @JvmField val tabBar: Boolean,
    @JvmField val metadata: MetadataCollection,
    @JvmField val modules: List<ShopModule>,
)
