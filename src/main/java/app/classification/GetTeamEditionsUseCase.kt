/*
 * Loads team editions, picking both the source name and the id sent to the repository, and
 * converts the DTO to a TeamEdition through DtoMapper. When a preset is given, its ids are used
 * and competitionId is ignored. Without a preset, competitionId is queried under the given source,
 * or under "master" when source is null. Errors other than cancellation become a DomainError
 * Failure whose message is shown before returning.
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

class GetTeamEditionsUseCase(private val repository: PlayersRepository) {
    suspend operator fun invoke(
        source: String?,
        preset: Preset?,
        competitionId: String
    ): Result<DomainError, TeamEdition> {
        val result = try {
            val editions: TeamEditionDto = if (preset != null) {
                if (preset.classificationSource.isEmpty()) {
                    // With no classificationSource set, masterId wins over clientId, and a preset
                    // with neither throws inside the try and ends as a Failure.
                    if (preset.masterId.isNotEmpty()) {
                        repository.getTeamEditions(ClassificationSource.MASTER.value, preset.masterId)
                    } else if (preset.clientId.isNotEmpty()) {
                        repository.getTeamEditions(ClassificationSource.CLIENT.value, preset.clientId)
                    } else {
                        throw Exception("Get team editions not found")
                    }
                } else {
                    // the client source is queried with the client id, any other source with the master id
                    val id =
                        if (preset.classificationSource == ClassificationSource.CLIENT.value) preset.clientId else preset.masterId
                    // That comparison is exact and case-sensitive, so a source that differs from
                    // CLIENT.value only in letter case is sent with masterId.
                    repository.getTeamEditions(preset.classificationSource, id)
                }
            } else
                source?.let {
                    repository.getTeamEditions(source, competitionId)
                } ?: repository.getTeamEditions("master", competitionId)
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
