package app.news

import result.Result
import app.mapper2.consume
import app.mapper2.report
import app.mapper2.toDomainError
import app.mapper2.toErrorReport
import app.mapper2.toNewsList
import app.mapper2.toPresetDto
import app.repository.DomainError
import app.repository.NewsRepository
import app.log.Log2 as Logger
import news.News
import preset.Preset
import kotlin.coroutines.cancellation.CancellationException

class GetLatestNews(private val newsRepository: NewsRepository) {

    suspend fun getFilteredNewsNotSorted(preset: Preset): Result<DomainError, List<News>> {
        val result: Result<DomainError, List<News>> =
            try {
                val presetDto = preset.toPresetDto()
                val newsDtoList = newsRepository.getFilteredNewsNotSorted(presetDto, true)
                Result.Success(newsDtoList.toNewsList())
            } catch (throwable: Throwable) {
                // Cancellation is rethrown so the coroutine still stops; catching Throwable would
                // otherwise turn it into a Failure.
                if (throwable is CancellationException) throw throwable
                Logger.error(throwable)
                val error = throwable.toDomainError()
                Result.Failure(error)
            }

        // Reporting runs after the try, so a failure from either the preset mapping or the
        // repository is reported once, while a Success passes through unchanged.
        when (result) {
            is Result.Failure -> result.error.toErrorReport().report().consume()
            is Result.Success -> Unit
        }

        return result
    }

    suspend fun getLatestNews(preset: Preset): Result<DomainError, List<News>> {
        val result: Result<DomainError, List<News>> =
            try {
                val presetDto = preset.toPresetDto()
                val newsDtoList = newsRepository.getLatestNews(presetDto, true)
                Result.Success(newsDtoList.toNewsList())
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
