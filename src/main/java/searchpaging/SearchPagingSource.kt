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
    /** Told the search's total of matches of the type with each page. */
    private val onTotal: (Int) -> Unit,
) : NumberedPagingSource<BaseMatch>(PAGE_SIZE) {
    override suspend fun page(number: Int, pageSize: Int): List<BaseMatch> {
        val result = MappingUtils.toSearchResult(repository.searchPage(filters, number, pageSize, isPagedSearch))
        val sections = when (type) {
            "news" -> listOf(result.news)
            "gallery" -> listOf(result.galleries)
            "video" -> listOf(result.videos)
            "player" -> listOf(result.players)
            else -> listOf(result.news, result.galleries, result.videos, result.players)
        }
        onTotal(sections.sumOf { it.count })
        return sections.flatMap { it.items }
    }

    private companion object {
        const val PAGE_SIZE = 10
    }
}
