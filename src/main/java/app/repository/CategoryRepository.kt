/*
 * Fetches categories through CategoryApi, using the unfiltered endpoint when there is no preset
 * and the preset's query map otherwise. A failed response, or one without a body, throws
 * ApiException.
 */
package app.repository

import api.CategoryApi
import app.network.ApiException
import app.network.NetworkConfig
import com.weldaria.maker.repositories.remote.dto.category.CategoryDtoList
import com.weldaria.maker.repositories.remote.dto.page.PresetDto
import com.weldaria.maker.repositories.remote.dto.toQueryMap

class CategoryRepository(
    config: NetworkConfig,
    private val api: CategoryApi
) : BaseRepository(config) {

    suspend fun getCategories(preset: PresetDto?, ignoreCache: Boolean): CategoryDtoList {
        val token = token
        // ignoreCache selects the Cache-Control value through the base class helper.
        val cacheControl = BaseRepository.cacheControl(ignoreCache)
        val response = if (preset == null) {
            api.getAllCategories(cacheControl, token)
        } else {
            api.getCategories(cacheControl, token, preset.toQueryMap())
        }
        val body = response.body()
        if (!response.isSuccessful || body == null) throw ApiException(response)
        // Null data becomes an empty list and null entries are dropped. For example, [a, null, b]
        // keeps two items and total is set to 2, replacing the server's total.
        val categories = body.data.orEmpty().filterNotNull()
        body.data = categories
        body.total = categories.size
        return body
    }
}
