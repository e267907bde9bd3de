/*
 * Fetches shop articles for a preset with refresh forced, maps them to shop items and wraps the
 * outcome in a Result. Any other Throwable is logged, mapped to a DomainError, and its error
 * message is logged again before the same Result is returned.
 */
package app.shop.domain

import app.log.Log2 as Log
import app.mapper2.Mappers
import app.mapper2.logError
import app.mapper2.toPresetDto
import preset.Preset
import app.repository.DomainError
import app.repository.ShopRepository
import result.Result
import app.result.ResultHelper
import shop.ShopInfo
import kotlin.coroutines.cancellation.CancellationException

class GetShopInfoUseCase(private val shopRepository: ShopRepository) {
    suspend operator fun invoke(preset: Preset): Result<DomainError, ShopInfo> {

        // Any Throwable other than cancellation is logged and turned into a Failure rather than propagating.
        val result = try {
            val shop = shopRepository.getArticles(
                dto = preset.toPresetDto(),
                refresh = true
            )

            Result.Success(
                Mappers.toShopItems(shop)
            )

        } catch (e: Throwable) {

            // Rethrowing lets coroutine cancellation reach the caller instead of turning into a
            // Failure.
            if (e is CancellationException) throw e

            Log.error(e)

            Result.Failure(
                Mappers.toErrorState(e)
            )

        }


        when (result) {

            is Result.Success -> {
            }

            is Result.Failure -> {

                val errorMessage =
                    Mappers.getErrorMessage(result.error)

                logError(errorMessage)

                ResultHelper.success(Unit)

            }

        }


        // Both branches of the when leave the Result built above unchanged.
        return result

    }
}
