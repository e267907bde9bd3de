/*
 * Wraps NewsApi calls for latest, filtered, paged, related, single and next news. Each call sends
 * cacheControl and accessToken() from BaseRepository along with a limit and query modifiers built
 * from a PresetDto, a category or a FilterDto list. Every method throws k_2 with the response when
 * the call fails or the body is null. The list methods other than getNewsPage also throw
 * EmptyResponseException when the data list is empty.
 */
package app.repository

import an.k_2
import api.NewsApi
import app.network.EmptyResponseException
import app.network.NetworkConfig
import com.weldaria.maker.repositories.remote.dto.FilterDto
import com.weldaria.maker.repositories.remote.dto.encodeQueryMap
import com.weldaria.maker.repositories.remote.dto.news.NewsDto
import com.weldaria.maker.repositories.remote.dto.news.NewsDtoList
import com.weldaria.maker.repositories.remote.dto.page.PresetDto
import com.weldaria.maker.repositories.remote.dto.categoryQueryMap
import com.weldaria.maker.repositories.remote.dto.toQueryMap

class NewsRepository(
    repositoryConfig: NetworkConfig,
    val newsApi: NewsApi,
): BaseRepository(repositoryConfig) {

    /**
     * Fetches the latest news for the preset, 4 unless the preset sets a limit
     * */
    suspend fun getLatestNews(dto: PresetDto, refresh: Boolean): NewsDtoList {
        val response = newsApi.getNews(
            cacheControl = cacheControl(refresh),
            token = accessToken(),
            limit = dto.limit ?: 4,
            modifiers = dto.toQueryMap(),
        )
        return if (response.isSuccessful && response.body() != null) {
            val sortedList = response.body()!!
            // A successful reply with no items counts as an error rather than a result, so callers
            // must catch EmptyResponseException to show an empty state.
            if (sortedList.data.isEmpty()) {
                throw EmptyResponseException("Latest news is empty")
            }
            sortedList
        } else {
            throw k_2(response)
        }
    }

    /**
     * Works like getLatestNews but calls newsApi.getNewsPage for page 1 only, the server-order
     * endpoint according to the getNewsPage doc below. The limit still defaults to 4, and an empty
     * list still throws.
     */
    suspend fun getFilteredNewsNotSorted(dto: PresetDto, refresh: Boolean): NewsDtoList {
        val response = newsApi.getNewsPage(
            cacheControl = cacheControl(refresh),
            token = accessToken(),
            pageNumber = 1,
            limit = dto.limit ?: 4,
            modifiers = dto.toQueryMap()
        )
        return if (response.isSuccessful && response.body() != null) {
            val newsList = response.body()!!
            if (newsList.data.isEmpty()) {
                throw EmptyResponseException("Latest news is empty")
            }
            newsList
        } else {
            throw k_2(response)
        }
    }

    /**
     * One page of a category's news (pages count from 1): the newest first when sorted, else in
     * the server's order. A null category means every category.
     */
    suspend fun getNewsPage(pageNumber: Int, pageSize: Int, category: String?, sorted: Boolean): NewsDtoList {
        val modifiers = categoryQueryMap(category)
        // Sorted requests go to newsApi.getNews and unsorted ones to newsApi.getNewsPage, each
        // given the page, size and category modifiers by position. Both always pass
        // cacheControl(false), since this method takes no refresh flag.
        val response = if (sorted) {
            newsApi.getNews(cacheControl(false), accessToken(), pageNumber, pageSize, modifiers = modifiers)
        } else {
            newsApi.getNewsPage(cacheControl(false), accessToken(), pageNumber, pageSize, modifiers)
        }
        // Unlike the other list methods, an empty data list is returned as it is; only a failed
        // response or a missing body throws k_2.
        return response.body()?.takeIf { response.isSuccessful } ?: throw k_2(response)
    }

    suspend fun getRelatedNews(newsId: String, mainCategory: String, refresh: Boolean): NewsDtoList {
        // Excludes the current item by id with operator neq and matches its main category using
        // FilterDto's default operator; the request then asks for at most 3 items.
        val filters = listOf(
            FilterDto("id", "neq", newsId),
            FilterDto("mainCategory", value = mainCategory)
        )

        val response = newsApi.getNews(
            cacheControl = cacheControl(refresh),
            token = accessToken(),
            limit    = 3,
            modifiers = filters.encodeQueryMap(),
        )
        return if (response.isSuccessful && response.body() != null) {
            val sortedList = response.body()!!
            if (sortedList.data.isEmpty()) {
                throw EmptyResponseException("Related news is empty")
            }
            sortedList
        } else {
            throw k_2(response)
        }
    }

    suspend fun getNewsDetail(newsId: String, refresh: Boolean): NewsDto {
        val response = newsApi.getNewsById(cacheControl = cacheControl(refresh), newsId = newsId, token = accessToken())
        return if(response.isSuccessful && response.body() != null){
            response.body()!!
        } else {
            throw k_2(response)
        }
    }

    suspend fun getNextNews(publishedAt: String, refresh: Boolean): NewsDtoList {
        // Asks for a single item whose publishedAt is less than the given value, which with
        // newest-first ordering is the newest older item. If there is no older item, the empty
        // list throws.
        val response = newsApi.getNews(
            cacheControl = cacheControl(refresh),
            token = accessToken(),
            limit  = 1,
            modifiers = listOf(FilterDto(field = "publishedAt", operator = "lt", value = publishedAt)).encodeQueryMap()
        )
        return if (response.isSuccessful && response.body() != null) {
            val sortedList = response.body()!!
            if (sortedList.data.isEmpty()) {
                throw EmptyResponseException("Latest news is empty")
            }
            sortedList
        } else {
            throw k_2(response)
        }
    }
}
