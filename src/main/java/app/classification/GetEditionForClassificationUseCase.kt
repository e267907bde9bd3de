/*
 * Loads the team editions a classification needs for a competition and season and converts the DTO
 * to a TeamEdition through DtoMapper. A non-null preset decides the source: its
 * classificationSource when set, otherwise master when masterId is present, otherwise client when
 * clientId is present. Without a preset, the given source is used, or "master" when it is null.
 * Failures other than cancellation are mapped to a DomainError, shown and returned.
 */
package app.classification

import com.weldaria.maker.repositories.remote.dto.players.classification.teamseditions.TeamEditionDto
import result.Result
import app.result.onFailure
import classification.ClassificationSource
import app.repository.DomainError
import app.repository.PlayersRepository
import dn.a_2
import app.mapper.model.TeamEdition
import app.mapper2.Mappers
import app.mapper2.showError
import app.mapper.DtoMapper
import preset.Preset
import kotlin.coroutines.cancellation.CancellationException

class GetEditionForClassificationUseCase(private val repository: PlayersRepository) {
    suspend operator fun invoke(source: String? = null, preset: Preset? = null, competitionId: String, seasonId: String):
            Result<DomainError, TeamEdition> {
        val result = try {
            val editions: TeamEditionDto =
                if (preset != null) {
                    if (preset.classificationSource.isEmpty()) {
                        if (preset.masterId.isNotEmpty()) {
                            repository.getClassificationEditions(ClassificationSource.MASTER.value, competitionId, seasonId)
                        }
                        else if(preset.clientId.isNotEmpty()) {
                            repository.getClassificationEditions(ClassificationSource.CLIENT.value, competitionId, seasonId)
                        }
                        else {
                            // This is thrown inside the try, so a preset with no source and no ids
                            // ends as a Failure, not an exception.
                            throw Exception("Get editions for classification not found")
                        }
                    } else {
                        repository.getClassificationEditions(
                            preset.classificationSource,
                            competitionId, seasonId
                        )
                    }
                } else source?.let{
                    repository.getClassificationEditions(source, competitionId, seasonId)
                } ?: repository.getClassificationEditions("master", competitionId, seasonId)

            // with(DtoMapper) brings toTeamEdition into scope as an extension on the DTO.
            Result.Success(with(DtoMapper) { editions.toTeamEdition() })
        } catch (e: Throwable) {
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
