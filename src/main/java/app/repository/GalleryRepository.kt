package app.repository

import api.GalleryApi
import app.network.EmptyResponseException
import app.network.NetworkConfig
import com.weldaria.maker.repositories.remote.dto.gallery.GalleryDto
import com.weldaria.maker.repositories.remote.dto.gallery.GalleryListDto
import com.weldaria.maker.repositories.remote.dto.page.PresetDto
import com.weldaria.maker.repositories.remote.dto.categoryQueryMap
import com.weldaria.maker.repositories.remote.dto.toQueryMap
import retrofit2.HttpException
import retrofit2.Response

/** The club's photo galleries: the latest ones, the ones a module filters, and one gallery. */
class GalleryRepository(config: NetworkConfig, private val api: GalleryApi) : BaseRepository(config) {

    /** The newest galleries of the preset, 4 unless the preset sets a limit. */
    suspend fun getLatestGalleries(dto: PresetDto, refresh: Boolean): GalleryListDto =
        api.getSortedGalleries(cacheControl(refresh), accessToken(), "-publishedAt", 1, dto.limit ?: 4, dto.toQueryMap()).nonEmpty()

    /** The preset's galleries in the server's order, first page only. */
    suspend fun getFilteredGalleries(dto: PresetDto, refresh: Boolean): GalleryListDto =
        api.getGalleries(cacheControl(refresh), accessToken(), 1, dto.limit ?: 4, dto.toQueryMap()).nonEmpty()

    /**
     * One page of a category's galleries (pages count from 1): the newest first when sorted, else
     * in the server's order. A null category means every category.
     */
    suspend fun getGalleriesPage(pageNumber: Int, pageSize: Int, category: String?, sorted: Boolean): GalleryListDto {
        val filters = categoryQueryMap(category)
        val response = if (sorted) {
            api.getSortedGalleries(cacheControl(false), accessToken(), "-publishedAt", pageNumber, pageSize, filters)
        } else {
            api.getGalleries(cacheControl(false), accessToken(), pageNumber, pageSize, filters)
        }
        return response.body()?.takeIf { response.isSuccessful } ?: throw HttpException(response)
    }

    suspend fun getGalleryDetail(id: String, refresh: Boolean): GalleryDto {
        val response = api.getGallery(cacheControl(refresh), id, accessToken())
        val body = response.body()
        if (!response.isSuccessful || body == null) throw HttpException(response)
        return body
    }

    private fun Response<GalleryListDto>.nonEmpty(): GalleryListDto {
        val body = body()
        if (!isSuccessful || body == null) throw HttpException(this)
        if (body.data.isEmpty()) throw EmptyResponseException("Latest galleries is empty")
        return body
    }
}
