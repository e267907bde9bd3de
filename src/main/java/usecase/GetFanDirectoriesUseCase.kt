/*
 * Loads the fan directories from the repository and maps them to club entries inside one try, so a
 * failed call or a failed mapping is logged and returned as a Failure instead of thrown.
 */
package usecase

import app.log.Log2
import app.mapper2.Mappers
import app.mapper2.MappingUtils
import app.repository.DomainError
import app.repository.FanDirectoriesRepository
import kotlin.coroutines.cancellation.CancellationException
import fenlavel.FenlaVel
import result.Result

/** The fan directory's clubs; a failed call or mapping is a Failure. */
class GetFanDirectoriesUseCase(private val repository: FanDirectoriesRepository) {
    suspend operator fun invoke(): Result<DomainError, List<FenlaVel>> =
        try {
            Result.Success(MappingUtils.toFanDirectories(repository.getFanDirectories()))
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation keeps propagating and is never turned into a
            // Failure.
            throw e
        } catch (e: Throwable) {
            Log2.log(e)
            Result.Failure(Mappers.toErrorState(e))
        }
}
