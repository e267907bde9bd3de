/*
 * Loads a squad for the given metadata source, preset and client id, maps the repository data and
 * wraps it together with its size; any failure other than cancellation is turned into a
 * Result.Failure through Mappers.toErrorState.
 */
package app.calendar

import app.mapper2.Mappers
import app.mapper2.toPresetDto
import app.repository.DomainError
import app.repository.PlayersRepository
import app.squad.Squad
import result.Result
import preset.MetadataCollection
import preset.Preset
import kotlin.coroutines.cancellation.CancellationException

public class SquadInfoByCategoryUseCase(private val repository: PlayersRepository) {

    public suspend operator fun invoke(metadata: MetadataCollection, filter: Preset, clientId: String): Result<DomainError, Squad> {
        try {
            val data = repository.getSquad(
                metadata.source,
                toPresetDto(filter),
                clientId
            );
            val result = Mappers.toSquad(data);
            // The count is the size of the mapped list, so 11 mapped entries give Squad(11, list).
            return Result.Success(Squad(result.data.size, result.data));
        } catch (exception: Throwable) {
            if (exception is CancellationException) throw exception
            dn.a_2.a.c(exception);
            return Result.Failure(Mappers.toErrorState(exception));
        }
    }
}
