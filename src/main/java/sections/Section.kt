package sections

import sectioninfo.FooterInfo
import sectioninfo.SectionInfo

/** What a section lists. */
enum class SectionType { LIST_FAN_DIRECTORY }

/** Where a section stands on its page. */
enum class Position { TOP, BOTTOM }

data class SectionLayout(@JvmField val position: Position)

/** The section's items and how they are paged and filtered. */
data class SectionItems(
    @JvmField val items: List<Any?>,
    @JvmField val selected: Any?,
    @JvmField val filters: List<Any?>,
    @JvmField val pageSize: Int,
    @JvmField val sort: String,
    @JvmField val order: String,
    @JvmField val query: String,
    @JvmField val source: String,
    @JvmField val paginated: Boolean?,
)

data class SectionFooter(@JvmField val text: String, @JvmField val info: FooterInfo, @JvmField val url: String)

/** A section of a page: its kind and place, its items, its card variants, header and footer. */
data class Section(
    @JvmField val type: SectionType,
    @JvmField val layout: SectionLayout,
    @JvmField val items: SectionItems,
    @JvmField val variant: String,
    @JvmField val secondVariant: String,
    @JvmField val title: String,
    @JvmField val info: SectionInfo,
    @JvmField val footer: SectionFooter,
)
