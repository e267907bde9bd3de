package model

import media.Image

/**
 * A photo gallery: its cover, its images in order and their count. Screens read the title also as
 * name, label or caption, the description as subtitle, and the date as info.
 */
data class Gallery(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val slug: String,
    @JvmField val image: Image,
    @JvmField val images: List<Image>,
    @JvmField val category: TabItem,
    @JvmField val date: String,
    @JvmField val publishedAt: String,
    @JvmField val count: Int,
) {
    @JvmField val name: String = title
    @JvmField val label: String = title
    @JvmField val caption: String = title
    @JvmField val subtitle: String = description
    @JvmField val imageCount: Int = count
    @JvmField val info: String = date
}
