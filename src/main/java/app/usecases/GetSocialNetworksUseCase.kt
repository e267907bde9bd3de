/*
 * Fetches social network data from ConfigRepository, converts it into a list of SocialNetwork and
 * returns it as Result.Success. Any non-cancellation throwable is logged and returned as
 * Result.Failure with a mapped DomainError.
 */
package app.usecases

import app.log.Log2
import app.mapper2.Mappers
import app.mapper2.toSocialNetworks
import app.repository.ConfigRepository
import app.repository.DomainError
import result.Result
import social.SocialNetwork
import kotlin.coroutines.cancellation.CancellationException

class GetSocialNetworksUseCase(
    private val configRepository: ConfigRepository,
) {
    suspend operator fun invoke(): Result<DomainError, List<SocialNetwork>> {
        try {
            val socialNetworks = configRepository.getSocialNetwork().toSocialNetworks()
            return Result.Success(socialNetworks)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log2.log(e)
            return Result.Failure(Mappers.toErrorState(e))
        }
    }
}
