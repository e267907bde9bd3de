package pb

import model.ModuleHeaderModel
import preset.Preset

/**
 * A module of a page: its type, its header, what it shows (the preset) and the keys of its card
 * designs; each screen picks its variant by these keys.
 */
data class ShopModule(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val subtype: String,
    @JvmField val title: String,
    @JvmField val header: ModuleHeaderModel,
    @JvmField val preset: Preset,
    @JvmField val featuredVariant: String?,
    @JvmField val listVariant: String?,
    @JvmField val variant: String?,
) {
    // The same values under the names other screens read them by.

    @JvmField
    val moduleHeader: ModuleHeaderModel = header

    @JvmField
    val headerModel: ModuleHeaderModel = header

    @JvmField
    val featuredAlias: String? = featuredVariant

    @JvmField
    val listAlias: String? = listVariant

    @JvmField
    val variantKey: String? = variant

    @JvmField
    val iconKey: String? = variant

    @JvmField
    val matchType: String? = variant

    @JvmField
    val style: String? = variant

    @JvmField
    val variantType: String? = variant
}
