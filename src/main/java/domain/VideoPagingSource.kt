package domain

import app.repository.NumberedPagingSource
import app.repository.VideoRepository
import com.weldaria.maker.repositories.remote.dto.VideoDto

/** The videos of a category (every category when it is null), page by page: the latest first when isLatest. */
class VideoPagingSource(
    private val repository: VideoRepository,
    private val isLatest: Boolean,
    pageSize: Int,
    private val category: String?,
) : NumberedPagingSource<VideoDto>(pageSize) {
    override suspend fun page(number: Int, pageSize: Int): List<VideoDto> =
        repository.getVideosPage(number, pageSize, category, isLatest).data
}
