package searchresults

import media.Image
import model.TabItem

/**
 * What a search found, one page per kind of content.
 */
data class SearchResult(
    @JvmField val newsResult: SearchPage<NewsResult>,
    @JvmField val galleriesResult: SearchPage<GalleryResult>,
    @JvmField val playersResult: SearchPage<PlayerResult>,
    @JvmField val videosResult: SearchPage<VideoResult>,
)

/**
 * total counts every match, data holds this page.
 */
data class SearchPage<T>(@JvmField val total: Int, @JvmField val data: List<T>)

data class NewsResult(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val publishedAt: String,
    @JvmField val category: TabItem,
    @JvmField val image: Image,
    @JvmField val slug: String,
)

data class GalleryResult(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val publishedAt: String,
    @JvmField val category: TabItem,
    @JvmField val image: Image,
    @JvmField val slug: String,
)

data class PlayerResult(
    @JvmField val id: String,
    @JvmField val image: Image,
    @JvmField val name: String,
    @JvmField val nickname: String,
    @JvmField val slug: String,
)

data class VideoResult(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val publishedAt: String,
    @JvmField val category: TabItem,
    @JvmField val image: Image,
    @JvmField val categories: List<Any>,
    @JvmField val slug: String,
    @JvmField val tags: List<Any>,
)
