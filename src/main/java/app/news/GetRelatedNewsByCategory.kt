/*
 * Loads news related to an item within a category and maps it to News; any error other than
 * cancellation is logged and yields an empty list, so a failure looks the same as no related news.
 */
package app.news

import app.mapper2.toNewsList
import app.repository.NewsRepository
import app.log.Log2 as Logger
import news.News
import kotlin.coroutines.cancellation.CancellationException

internal class GetRelatedNewsByCategory(private val newsRepository: NewsRepository) {

    suspend operator fun invoke(category: String, newsId: String): List<News> =
        try {
            // The repository takes the news id before the category, the reverse of this method's
            // parameter order.
            val newsDtoList = newsRepository.getRelatedNews(newsId, category, true)
            val newsList = newsDtoList.toNewsList()
            newsList
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) throw throwable
            Logger.error(throwable)
            emptyList()
        }
}
