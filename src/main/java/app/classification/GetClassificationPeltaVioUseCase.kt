/*
 * Fetches the classification for one competition, season and group and maps the repository DTO
 * into a ClassificationInfo wrapped in a Result. Any exception other than cancellation becomes a
 * DomainError Failure, and its message is shown before the same Result is returned.
 */
package app.classification

import classification.ClassificationInfo
import com.weldaria.maker.repositories.remote.dto.players.classification.ClassificationInfoDto
import result.Result
import app.result.onFailure
import classification.ClassificationSource
import app.repository.DomainError
import app.repository.PlayersRepository
import dn.a_2
import app.mapper2.Mappers
import app.mapper2.showError
import kotlin.coroutines.cancellation.CancellationException

class GetClassificationPeltaVioUseCase(private val repository: PlayersRepository) {
    suspend operator fun invoke(source: String, competitionId: String, seasonId: String, groupId: String):
            Result<DomainError, ClassificationInfo> {
        val result = try {
            val classification: ClassificationInfoDto =
                if(source.lowercase() == ClassificationSource.CLIENT.value) {
                    repository.classificationPeltaVioWithFallback(competitionId, seasonId, groupId)
                } else {
                    repository.classificationPeltaVio(competitionId, seasonId, groupId)
                }
            Result.Success(Mappers.toClassificationModel(classification))

        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine stops instead of reporting a Failure.
            if (e is CancellationException) throw e
            a_2.a.c(e)
            Result.Failure(Mappers.toErrorState(e))
        }

        result.onFailure {
            Mappers.getErrorMessage(it).showError()
        }

        return result
    }
}
