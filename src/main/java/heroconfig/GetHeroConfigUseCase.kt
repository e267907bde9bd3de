/*
 * Wraps the hero repository's fetch in a Result: the mapped slides on success, or a logged, mapped
 * error when the fetch throws.
 */
package heroconfig

import app.log.Log2
import app.mapper2.Mappers
import app.repository.DomainError
import app.repository.HeroRepository
import hero.HeroItem
import result.Result
import kotlin.coroutines.cancellation.CancellationException

/** The hero module's slides; a failed load is logged and returned as a Failure. */
class GetHeroConfigUseCase(private val heroRepository: HeroRepository) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Result<DomainError, List<HeroItem>?> =
        try {
            Result.Success(Mappers.toHeroItems(heroRepository.getHero()) as List<HeroItem>?)
        } catch (e: Throwable) {
            // Cancellation is rethrown, so a cancelled coroutine still ends instead of turning
            // into a Failure.
            if (e is CancellationException) throw e
            Log2.log(e)
            Result.Failure(Mappers.toErrorState(e))
        }
}
