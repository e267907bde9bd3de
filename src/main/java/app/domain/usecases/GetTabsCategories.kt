/*
 * Follows the same flow as GetCategories, but a Preset narrows the request. The domain Preset is
 * converted to its DTO form before the uncached repository call, and the resulting categories
 * become a mutable TabItem list with the all-tab entry appended via the Context. Any error other
 * than cancellation becomes a Result.Failure carrying the DomainError.
 */
package app.domain.usecases

import android.content.Context
import app.mapper.DtoMapper
import app.mapper2.getErrorMessage
import app.mapper2.reportError
import app.mapper2.toErrorState
import app.mapper2.toPresetDto
import app.log.Log2
import model.TabItem
import preset.Preset
import app.repository.CategoryRepository
import app.repository.DomainError
import result.Result
import app.result.ResultHelper
import kotlin.coroutines.cancellation.CancellationException

/**
 * Use case to get all categories according to a preset
 */
class GetTabsCategories(private val api: CategoryRepository) {

    suspend operator fun invoke(preset: Preset, context: Context): Result<DomainError, List<TabItem>> {
        return try {
            // The repository takes the DTO form, so conversion happens first; a failure here is
            // caught like any repository error.
            val presetDto = preset.toPresetDto()
            val responseCategory = api.getCategories(preset = presetDto, ignoreCache = true)
            // A new list is made, which is then handed to addAllTab.
            val tabItems = with(DtoMapper) { ArrayList(responseCategory.toCategories()).apply { addAllTab(context) } }

            Result.Success(tabItems)
        } catch (e: Throwable) {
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
