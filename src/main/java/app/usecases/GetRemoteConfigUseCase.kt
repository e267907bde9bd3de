/*
 * Refreshes the app config. It builds a new AppConfig from the remote config with the config
 * currently held by Session passed in, stores it back in Session and returns it.
 */
package app.usecases

import app.config.AppConfig
import app.log.Log2
import app.mapper2.Mappers
import app.mapper2.toAppConfig
import app.repository.ConfigRepository
import app.repository.DomainError
import result.Result
import app.session.Session
import kotlin.coroutines.cancellation.CancellationException

class GetRemoteConfigUseCase(
    private val session: Session,
    private val configRepository: ConfigRepository
) {
    suspend operator fun invoke(): Result<DomainError, AppConfig> {
        try {
            val currentConfig = session.appConfig
            val appConfig = configRepository.getConfig().toAppConfig(currentConfig)
            // Session is written only after both the fetch and the conversion succeed, so on
            // failure the previous config stays in place.
            session.appConfig = appConfig

            return Result.Success(appConfig)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log2.log(e)
            return Result.Failure(Mappers.toErrorState(e))
        }
    }
}
