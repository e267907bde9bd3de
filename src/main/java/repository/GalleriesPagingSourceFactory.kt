package repository

import app.repository.GalleryRepository
import app.repository.NumberedPagingSource
import com.weldaria.maker.repositories.remote.dto.gallery.GalleryDto

/** Makes, for each paging run, the source of a category's galleries (every category when it is null): the latest first when isLatest. */
class GalleriesPagingSourceFactory(
    private val pageSize: Int,
    private val repository: GalleryRepository,
    private val isLatest: Boolean,
    private val category: String?,
) : () -> NumberedPagingSource<GalleryDto> {
    override fun invoke(): NumberedPagingSource<GalleryDto> = object : NumberedPagingSource<GalleryDto>(pageSize) {
        override suspend fun page(number: Int, pageSize: Int): List<GalleryDto> =
            repository.getGalleriesPage(number, pageSize, category, isLatest).data
    }
}
