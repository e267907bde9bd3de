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
            token = accessToken(),
            filter = dto.toQueryMap()
        )
        // A missing data list is accepted; only an empty one is rejected
        return if(response.a() && response.b != null && response.b!!.data?.isEmpty() != true){
            response.b!!
        }  else if (response.a() && response.b != null){
            throw EmptyResponseException("articles list is empty")
        } else {
            throw k_2(response)
        }
    }
}
