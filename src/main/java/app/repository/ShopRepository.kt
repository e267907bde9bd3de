/*
 * Fetches shop articles using a PresetDto's query map as filters. It returns the body when the
 * call succeeds and throws EmptyResponseException when a successful body has an empty data list;
 * any other failure throws k_2.
 */
package app.repository

import an.k_2
import api.ShopArticlesApi
import app.network.EmptyResponseException
import app.network.NetworkConfig
import com.weldaria.maker.repositories.remote.dto.page.PresetDto
import com.weldaria.maker.repositories.remote.dto.shop.ShopDtoList
import com.weldaria.maker.repositories.remote.dto.toQueryMap

class ShopRepository(
    repositoryConfig: NetworkConfig,
    val shopApi: ShopArticlesApi,
): BaseRepository(repositoryConfig) {
    suspend fun getArticles(dto: PresetDto, refresh: Boolean): ShopDtoList {
        val response = shopApi.getArticles(
            cacheControl = cacheControl(refresh),
            subscriptionKey = accessToken(),
            filters = dto.toQueryMap()
        )
        // A missing data list is accepted; only an empty one is rejected
        return if(response.isSuccessful && response.body() != null && response.body()!!.data?.isEmpty() != true){
            // Reached when data is null or non-empty: a null list makes data?.isEmpty() evaluate
            // to null, and null != true holds.
            response.body()!!
        }  else if (response.isSuccessful && response.body() != null){
            throw EmptyResponseException("articles list is empty")
        } else {
            throw k_2(response)
        }
    }
}
