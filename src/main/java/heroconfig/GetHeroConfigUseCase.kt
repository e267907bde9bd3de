package heroconfig

import app.log.Log2
import app.mapper2.Mappers
import app.repository.DomainError
import app.repository.HeroRepository
import hero.HeroItem
import result.Result

/** The hero module's slides; a failed load is logged and returned as a Failure. */
class GetHeroConfigUseCase(private val heroRepository: HeroRepository) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Result<DomainError, List<HeroItem>?> =
        try {
            Result.Success(Mappers.toHeroItems(heroRepository.getHero()) as List<HeroItem>?)
        } catch (e: Throwable) {
            Log2.log(e)
            Result.Failure(Mappers.toErrorState(e))
        }
}
