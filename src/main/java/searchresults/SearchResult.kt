package searchresults

import app.common.DataEntry
import app.consent.nav.ConsentNavEntry
import app.match.core.BaseMatch
import app.selvador.model.NextGameInfo
import media.Image
import model.TabItem

/**
 * What a search found, one page per kind of content; the search screen reads the sections as
 * news, galleries, players and videos.
 */
data class SearchResult(
    @JvmField val newsResult: SearchPage<NewsResult>,
    @JvmField val galleriesResult: SearchPage<GalleryResult>,
    @JvmField val playersResult: SearchPage<PlayerResult>,
    @JvmField val videosResult: SearchPage<VideoResult>,
) {
    val news get() = newsResult
    val galleries get() = galleriesResult
    val players get() = playersResult
    val videos get() = videosResult
}

typealias SearchPage<T> = search.model.SearchResults<T>

/** A news found: id, title, publishedAt, category, image, slug. */
typealias NewsResult = DataEntry

/** A video found: id, title, publishedAt, category, image, category names, slug, tag names. */
typealias VideoResult = NextGameInfo

/** A player found: id, image, name, nickname, slug. */
typealias PlayerResult = ConsentNavEntry

/** A gallery found, the same fields as a news; its own type tells a tap which detail to open. */
class GalleryResult(
    id: String,
    title: String,
    publishedAt: String,
    category: TabItem,
    image: Image,
    @JvmField val slug: String,
) : BaseMatch(id, image, title, category, publishedAt)
