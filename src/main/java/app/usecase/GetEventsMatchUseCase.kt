/*
 * Fetches a match's events from the players repository and maps them to an EventsMatch. Any
 * failure other than coroutine cancellation becomes a Result.Failure. The failure's message is
 * reported before the same Failure is returned, while successes pass straight through.
 */
package app.usecase

import app.mapper.DtoMapper.toEventsMatch
import app.mapper2.getErrorMessage
import app.mapper2.toErrorState
import app.repository.DomainError
import app.repository.PlayersRepository
import app.mapper2.reportErrorMessage
import app.mapper2.exhaustive
import app.events.EventsMatch
import result.Result
import kotlin.coroutines.cancellation.CancellationException

class GetEventsMatchUseCase(private val repository: PlayersRepository) {
    suspend operator fun invoke(matchId:String?): Result<DomainError, EventsMatch> {
        return when (val result = try {
            val apiData = repository.getEventsMatch(matchId)
            Result.Success(apiData.toEventsMatch())
        } catch (e: Throwable) {
            // Rethrowing keeps the caller's coroutine cancelling instead of turning cancellation
            // into a Failure.
            if (e is CancellationException) throw e
            dn.a_2.a.c(e)
            Result.Failure(e.toErrorState())
        }) {
            is Result.Success -> result
            is Result.Failure -> {
                val message = result.error.getErrorMessage()
                message.reportErrorMessage().exhaustive
                result
            }

        }
    }
}
