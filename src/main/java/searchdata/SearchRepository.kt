package searchdata

import api.SearchApi
import app.network.NetworkConfig
import app.repository.BaseRepository
import com.weldaria.maker.repositories.remote.dto.FilterDto
import com.weldaria.maker.repositories.remote.dto.encodeQueryMap
import com.weldaria.maker.repositories.remote.dto.search.SearchDto

/** The content search: a query, narrowed to one type of content (news, gallery, video, player) unless type is empty. */
class SearchRepository(config: NetworkConfig, private val api: SearchApi) : BaseRepository(config) {
    suspend fun search(type: String, query: String, refresh: Boolean): SearchDto =
        searchPage(filters(type, query), null, null, refresh)

    /** One page (counted from 1) of what the filters find. */
    suspend fun searchPage(filters: List<FilterDto>, pageNumber: Int?, pageSize: Int?, refresh: Boolean): SearchDto =
        api.searchContent(cacheControl(refresh), accessToken(), pageNumber, pageSize, filters.encodeQueryMap()).bodyOrThrow()

    private fun filters(type: String, query: String): List<FilterDto> =
        listOfNotNull(FilterDto("query", value = query), type.takeIf { it.isNotEmpty() }?.let { FilterDto("type", value = it) })
}
