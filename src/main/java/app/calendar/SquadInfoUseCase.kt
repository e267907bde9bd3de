/*
 * Works out which source and id to query for a preset, fetches the squad from the repository and
 * returns the mapped result as a Success; any failure, including a preset with no usable source or
 * id, comes back as a Failure built by Mappers.toErrorState.
 */
package app.calendar

import app.mapper2.Mappers
import app.mapper2.toPresetDto
import app.repository.DomainError
import app.repository.PlayersRepository
import app.squad.Squad
import classification.ClassificationSource
import result.Result
import preset.Preset
import kotlin.coroutines.cancellation.CancellationException

public class SquadInfoUseCase(private val playersRepository: PlayersRepository) {

    public suspend operator fun invoke(filter: Preset): Result<DomainError, Squad> {
        try {
            // Without a source the client team is preferred, then the master team
            val data = (if (filter.source.isEmpty()) {
                if (filter.clientId.isNotEmpty()) {
                    playersRepository.getSquad(
                        ClassificationSource.CLIENT.code(),
                        toPresetDto(filter),
                        filter.clientId
                    );
                } else {
                    if (filter.masterId.isNotEmpty()) {
                        playersRepository.getSquad(
                            ClassificationSource.MASTER.code(),
                            toPresetDto(filter),
                            filter.masterId
                        );
                    } else {
                        // When both ids are empty, this exception is caught below and returned as
                        // a Failure rather than thrown to the caller.
                        throw Exception("Get team not found");
                    }
                }
            } else {
                playersRepository.getSquad(
                    filter.source,
                    toPresetDto(filter),
                    if (filter.source == ClassificationSource.CLIENT.code()) filter.clientId else filter.masterId
                );
            });
            val result = Mappers.toSquad(
                data
            );
            return Result.Success(result);
        } catch (exception: Throwable) {
            // Cancellation is rethrown so that a cancelled coroutine stops instead of being
            // reported as a failed result.
            if (exception is CancellationException) throw exception
            dn.a_2.a.c(exception);
            return Result.Failure(Mappers.toErrorState(exception));
        }
    }
}
