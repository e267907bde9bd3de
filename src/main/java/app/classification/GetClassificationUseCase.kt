/*
 * Loads a classification for a preset and maps the DTO into a ClassificationInfo, choosing between
 * the repository's fallback call and its plain call for the given source string. The preset's own
 * classificationSource decides first. Only when it is empty do the master and client ids matter,
 * and a preset with neither id yields a Failure. Errors other than cancellation become a
 * DomainError whose message is shown before the Result is returned.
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
import preset.Preset
import kotlin.coroutines.cancellation.CancellationException

class GetClassificationUseCase(private val repository: PlayersRepository) {
    suspend operator fun invoke(preset: Preset, source: String): Result<DomainError, ClassificationInfo> {
        val result = try {
            val classification: ClassificationInfoDto =
                if (preset.classificationSource.isEmpty()) {
                    // With an empty classificationSource, masterId is checked before clientId, so
                    // a preset holding both follows the master branch.
                    if (preset.masterId.isNotEmpty()) {
                        if (ClassificationSource.MASTER.value
                                .lowercase() == ClassificationSource.CLIENT.value
                        ) {
                            repository.classificationBySourceWithFallback(source)
                        } else {
                            repository.classificationBySource(source)
                        }
                    } else if (preset.clientId.isNotEmpty()) {
                        if (ClassificationSource.CLIENT.value
                                .lowercase() == ClassificationSource.CLIENT.value
                        ) {
                            repository.classificationBySourceWithFallback(source)
                        } else {
                            repository.classificationBySource(source)
                        }
                    }
                    else {
                        // This is caught below like any repository error, so the caller gets a
                        // Failure rather than an exception.
                        throw Exception("Get classification not found")
                    }
                } else {
                    if (preset.classificationSource.lowercase() == ClassificationSource.CLIENT.value) {
                        repository.classificationBySourceWithFallback(source)
                    } else {
                        repository.classificationBySource(source)
                    }
                }
            Result.Success(Mappers.toClassificationModel(classification))

        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            a_2.a.c(e)
            Result.Failure(Mappers.toErrorState(e))
        }

        result.onFailure {
            Mappers.getErrorMessage(it).showError()
        }

        return result
    }
}
