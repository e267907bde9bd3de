/*
 * Looks up the news item that follows the given id and returns it as a Result, using the same
 * catch, log, map and report path as the single-item detail lookup.
 */
package app.news

import result.Result
import app.mapper2.consume
import app.mapper2.report
import app.mapper2.toDomainError
import app.mapper2.toErrorReport
import app.mapper2.toNews
import app.repository.DomainError
import app.repository.NewsRepository
import cj.v_2
import app.log.Log2 as Logger
import news.News
import kotlin.coroutines.cancellation.CancellationException

internal class GetNextNews(private val newsRepository: NewsRepository) {

    suspend operator fun invoke(newsId: String): Result<DomainError, News> {
        val result: Result<DomainError, News> =
            try {
                val newsDtoList = newsRepository.getNextNews(newsId, true)
                // Only the response's data field is used, and it is wrapped by v_2.C0 before
                // mapping to News, so a failure in that conversion also becomes a Failure.
                Result.Success(v_2.C0(newsDtoList.data).toNews())
            } catch (throwable: Throwable) {
                if (throwable is CancellationException) throw throwable
                Logger.error(throwable)
                val error = throwable.toDomainError()
                Result.Failure(error)
            }

        when (result) {
            is Result.Failure -> result.error.toErrorReport().report().consume()
            is Result.Success -> Unit
        }

        return result
    }
}
