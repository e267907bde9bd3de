package pb

import app.page.PageType
import preset.MetadataCollection
import preset.Preset

/** A page of the app as the server lays it out: its modules, in the order of its grids. */
data class Page(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val type: PageType,
    @JvmField val tabBar: Boolean,
    @JvmField val metadata: MetadataCollection,
    @JvmField val modules: List<ShopModule>,
) {
    /** A list page shows its first module's content with the category tabs; other pages pass none. */
    @JvmField
    val preset: Preset? = if (type == PageType.LIST) modules.firstOrNull()?.preset else null
}
