/*
 * Fetches a player's detail as a Result instead of throwing: the source picks the repository call,
 * the DTO is mapped to a DetailPlayer, and any error is logged, converted to a DomainError and
 * reported.
 */
package player

import classification.ClassificationSource
import app.mapper2.toDetailPlayer
import app.log.Log2
import app.mapper2.getErrorMessage
import app.mapper2.reportError
import app.mapper2.toErrorState
import player.detail.DetailPlayer
import app.repository.DomainError
import app.repository.PlayersRepository
import result.Result
import app.result.ResultHelper
import kotlin.coroutines.cancellation.CancellationException

class GetDetailPlayerUseCase(private val playersRepository: PlayersRepository) {

    suspend operator fun invoke(classificationSource: String, playerId:String): Result<DomainError, DetailPlayer>{
        val result: Result<DomainError, DetailPlayer> = try {
           // Only the argument is lowercased, so "Client" and "CLIENT" behave alike; anything
           // else, empty included, takes the regular call.
           val dtoResult=  when(classificationSource.lowercase()){
                ClassificationSource.CLIENT.value -> {
                    playersRepository.getDetailPlayerFallBacK(playerId)
                }
                else -> {
                    playersRepository.getDetailPlayer(playerId)
                }

            }
            // Mapping sits inside the try, so its exceptions also become a Failure.
            Result.Success(dtoResult.toDetailPlayer())
        } catch (error: Throwable) {
            // Rethrown so coroutine cancellation still propagates.
            if (error is CancellationException) throw error
            Log2.error(error)
            Result.Failure(error.toErrorState())
        }

        when (result) {
            is Result.Failure -> {
                result.error.getErrorMessage().reportError()
                ResultHelper.exhaustive(Unit)
            }
            is Result.Success -> {}
        }

        return result

    }
}
