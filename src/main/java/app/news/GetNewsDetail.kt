/*
 * Fetches one news item by id from NewsRepository as a Result. On success the repository's DTO is
 * mapped to News. Any Throwable other than cancellation is logged, mapped to a DomainError and
 * reported before the Failure is returned.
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
import app.log.Log2 as Logger
import news.News
import kotlin.coroutines.cancellation.CancellationException

internal class GetNewsDetail(private val newsRepository: NewsRepository) {

    suspend operator fun invoke(newsId: String): Result<DomainError, News> {
        val result: Result<DomainError, News> =
            try {
                val newsDto = newsRepository.getNewsDetail(newsId, true)
                Result.Success(newsDto.toNews())
            } catch (throwable: Throwable) {
                // Rethrown so that cancelling the caller's coroutine is not reported as a domain
                // error.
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
