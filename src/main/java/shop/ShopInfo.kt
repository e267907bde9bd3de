package shop

import media.Image

/** The shop module's articles. */
data class ShopInfo(@JvmField val items: List<ShopItem>)

/** One article: its name, the page that sells it and its image. */
data class ShopItem(@JvmField val id: String, @JvmField val name: String, @JvmField val url: String, @JvmField val image: Image)
