/*
 * Fetches SelvaDor info for a preset through one of two repository-backed fetchers, maps the DTO
 * to the domain model and wraps it in a Result. The preset's source decides which id is sent, or,
 * when the source is empty, whichever of the client id and the id is non-empty. A source-key
 * comparison picks the fetcher. Any error other than cancellation is logged, converted to a domain
 * error, reported and returned as a Failure instead of being thrown.
 */
package domain.selvador

import classification.ClassificationSource
import com.weldaria.maker.repositories.remote.dto.players.selvador.SelvaDorInfoDto
import app.mapper2.reportError
import app.mapper2.toDomainError
import app.mapper2.toReport
import app.log.Log2
import app.mapper.DtoMapper.toSelvaDorInfo as toNextGamesInfo
import app.selvador.SelvaDorInfo as NextGamesInfo
import preset.Preset
import app.repository.DomainError
import repository.NextGamesBySourceFallback
import app.repository.SelvaDorBySourceSuspend
import app.repository.PlayersRepository
import result.Result
import app.mapper2.exhaustive
import kotlin.coroutines.cancellation.CancellationException

class GetSelvaDorUseCase(private val playersRepository : PlayersRepository){
    suspend operator fun invoke(preset: Preset) : Result<DomainError,  NextGamesInfo> {
        val result: Result<DomainError, NextGamesInfo> = try {
            val dto: SelvaDorInfoDto =
                 if (preset.source.isEmpty()) {
                     // Without a source, the client id is preferred over the master id
                     if (preset.clientId.isNotEmpty()) {
                         // This compares the client source key only with itself, so the suspend
                         // fetcher is used exactly when that key is already all lower case,
                         // whatever the preset holds.
                         if (ClassificationSource.CLIENT.sourceKey().lowercase() == ClassificationSource.CLIENT.sourceKey())
                             SelvaDorBySourceSuspend(
                                 playersRepository,
                                 preset.clientId
                             ).invoke()
                         else
                             NextGamesBySourceFallback(
                                 playersRepository,
                                 preset.clientId
                             ).invoke()
                     } else if (preset.id.isNotEmpty()) {
                         // The suspend fetcher is used here only if the lowercased master key
                         // equals the client key; otherwise the fallback fetcher gets the id.
                         if (ClassificationSource.MASTER.sourceKey().lowercase() == ClassificationSource.CLIENT.sourceKey())
                             SelvaDorBySourceSuspend(
                                 playersRepository,
                                 preset.id
                             ).invoke()
                         else
                             NextGamesBySourceFallback(
                                 playersRepository,
                                 preset.id
                             ).invoke()
                     } else {
                         // With source, client id and id all empty, this exception is caught below
                         // and becomes a reported Failure.
                         throw Exception("Get next games not found")
                     }
                } else {
                    // The id is chosen by exact comparison, but the fetcher below is chosen after
                    // lowercasing the source. A source differing from the client key only in case
                    // therefore sends the id to the client-key fetcher.
                    val id =
                        if (preset.source == ClassificationSource.CLIENT.sourceKey()) preset.clientId else preset.id
                    if (preset.source.lowercase() == ClassificationSource.CLIENT.sourceKey())
                        SelvaDorBySourceSuspend(
                            playersRepository,
                            id
                        ).invoke()
                    else
                        NextGamesBySourceFallback(
                            playersRepository,
                            id
                        ).invoke()
                }
            Result.Success(dto.toNextGamesInfo())
        } catch (e: Throwable) {
            // Cancellation is rethrown so a cancelled coroutine stops, rather than being logged
            // and returned as a domain failure.
            if (e is CancellationException) throw e
            Log2.error(e)
            Result.Failure(e.toDomainError())
        }

        // Failures are reported before the unchanged result is returned; success needs no side
        // effect.
        when (result) {
            is Result.Failure -> reportError(result.error.toReport()).exhaustive
            is Result.Success -> Unit
        }
        return result
    }
}
