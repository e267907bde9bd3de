package app.repository

import com.weldaria.maker.repositories.remote.dto.news.NewsDto

/** The news of a category tab (every category when tabSlug is null), page by page: the latest first when isLatestNews. */
class NewsPagingSource(
    private val tabSlug: String?,
    private val remoteRepository: NewsRepository,
    private val isLatestNews: Boolean,
    pageSize: Int,
) : NumberedPagingSource<NewsDto>(pageSize) {
    override suspend fun page(number: Int, pageSize: Int): List<NewsDto> =
        remoteRepository.getNewsPage(number, pageSize, tabSlug, isLatestNews).data
}
