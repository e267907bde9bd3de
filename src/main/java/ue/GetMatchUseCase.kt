/*
 * Fetches a match by id and maps it to a Match. Any throwable other than cancellation, including
 * one thrown while mapping, becomes a logged Failure carrying an ErrorState.
 */
package ue

import app.log.Log2 as DefaultLogger
import app.mapper2.getErrorMessage
import app.mapper2.showError
import app.mapper2.toErrorState
import app.mapper2.toMatch
import app.match.model.Match
import app.repository.ErrorState
import app.repository.PlayersRepository
import result.Result
import app.mapper2.notifyFailure
import kotlin.coroutines.cancellation.CancellationException

class GetMatchUseCase(
    private val repository: PlayersRepository
) {

    suspend operator fun invoke(matchId:String): Result<ErrorState, Match> {
        val matchResult: Result<ErrorState, Match> = try {
            val result = repository.fetchMatch(
                matchId,
            )
            Result.Success(toMatch(dto = result))
        } catch (e: Throwable) {
            // Cancellation is rethrown so that a cancelled coroutine is not reported to the user
            // as an error.
            if (e is CancellationException) throw e
            DefaultLogger.log(e)
            Result.Failure(toErrorState(e))
        }
        // A failure shows a message and triggers notifyFailure before it is returned. A success is
        // returned without side effects.
        if (matchResult is Result.Failure) {
            showError(getErrorMessage(matchResult.error))
            notifyFailure(Unit)
        }
        return matchResult
    }

}
