/*
 * Fetches all categories from CategoryRepository with no preset and with the cache bypassed, maps
 * them to TabItem values and appends the all-tab entry using the given Context. Failures take the
 * same path as the other use cases here: log, convert to DomainError, report, then return
 * Result.Failure.
 */
package app.domain.usecases

import android.content.Context
import app.mapper.DtoMapper
import app.mapper2.getErrorMessage
import app.mapper2.reportError
import app.mapper2.toErrorState
import app.log.Log2
import model.TabItem
import app.repository.CategoryRepository
import app.repository.DomainError
import result.Result
import app.result.ResultHelper
import kotlin.coroutines.cancellation.CancellationException

/**
 * Use case to get all categories
 */
class GetCategories(private val api: CategoryRepository) {

    suspend operator fun invoke(context: Context) : Result<DomainError, List<TabItem>> {
        return try {
            val responseCategory = api.getCategories(preset = null, ignoreCache = true)
            // A new list is made, which is then handed to addAllTab.
            val tabItems = with(DtoMapper) { ArrayList(responseCategory.toCategories()).apply { addAllTab(context) } }

            Result.Success(tabItems)
        } catch (e: Throwable) {
            // Rethrown so coroutine cancellation is not swallowed and turned into a Failure.
            if (e is CancellationException) throw e
            Log2.error( e)
            val domainError = toErrorState(e)
            reportError(getErrorMessage(domainError))

            ResultHelper.handle(Unit)

            // В случае ошибки возвращаем Result.Failure
            Result.Failure(domainError)
        }
    }
}
