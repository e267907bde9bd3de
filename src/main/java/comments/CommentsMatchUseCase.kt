/*
 * Loads one match's comments from the repository and maps them to a MatchFeed. It returns Success,
 * or a Failure that carries the DomainError built from whatever was thrown.
 */
package comments

import app.mapper2.getErrorMessage
import app.mapper2.logError
import app.mapper2.toCommentPage
import app.mapper2.toErrorState
import app.repository.DomainError
import app.repository.PlayersRepository
import app.log.Log2
import comment.MatchFeed
import result.Result
import app.result.ResultHelper
import kotlin.coroutines.cancellation.CancellationException

class GetCommentsMatchUseCase(
    private val commentsRepository: PlayersRepository
) {

    suspend operator fun invoke(matchId: String): Result<DomainError, MatchFeed> {
    // Any Throwable other than cancellation is caught and logged, then mapped to a Failure.
    val result = try {
            Result.Success(toCommentPage(commentsRepository.getCommentsMatch(matchId)))
            } catch (cancellation: CancellationException) {
                // Rethrown so that coroutine cancellation still propagates instead of turning into
                // a Failure.
                throw cancellation
            } catch (throwable: Throwable) {
                Log2.e(throwable)
                Result.Failure(throwable.toErrorState())
            }
        // Failures are also logged by their message, and the returned result is the same either
        // way.
        if (result is Result.Failure) {
            logError(result.error.getErrorMessage())
            ResultHelper.success(Unit)
        }
        return result
    }
}
