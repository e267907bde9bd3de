package searchpaging

import app.mapper2.MappingUtils
import app.match.core.BaseMatch
import app.repository.NumberedPagingSource
import com.weldaria.maker.repositories.remote.dto.FilterDto
import searchdata.SearchRepository

/** A search's matches of one type ("news", "gallery", "video", "player"; every type when empty), page by page. */
class SearchPagingSource(
    private val type: String,
    private val repository: SearchRepository,
    private val isPagedSearch: Boolean,
    private val filters: List<FilterDto>,
) : NumberedPagingSource<BaseMatch>(PAGE_SIZE) {
    override suspend fun page(number: Int, pageSize: Int): List<BaseMatch> {
        val result = MappingUtils.toSearchResult(repository.searchPage(filters, number, pageSize, isPagedSearch))
        return when (type) {
            "news" -> result.news.items
            "gallery" -> result.galleries.items
            "video" -> result.videos.items
            "player" -> result.players.items
            else -> result.news.items + result.galleries.items + result.videos.items + result.players.items
        }
    }

    private companion object {
        const val PAGE_SIZE = 10
    }
}
