/*
 * Loads the language for a token and converts it into a Language value, returning Result.Success,
 * or Result.Failure carrying a mapped DomainError when loading or conversion throws.
 */
package app.usecases

import app.log.Log2
import app.mapper2.Mappers
import app.repository.DomainError
import app.repository.LanguageRepository
import result.Result
import app.session.Language
import kotlin.coroutines.cancellation.CancellationException

class GetLanguagesUseCase(private val languageRepository: LanguageRepository) {
    suspend operator fun invoke(token: String): Result<DomainError, Language> {
        return try {
            val dto = languageRepository.getLanguage(token)

            // Null fields fall back to empty strings and main falls back to false, so each
            // Language field gets a non-null value.
            Result.Success(
                Language(
                    id = dto.id.orEmpty(),
                    name = dto.name.orEmpty(),
                    locale = dto.locale.orEmpty(),
                    isoCode = dto.isoCode.orEmpty(),
                    direction = dto.direction.orEmpty(),
                    main = dto.main ?: false,
                )
            )
        } catch (e: Throwable) {
            // Rethrown so that coroutine cancellation still propagates instead of being turned
            // into a Failure.
            if (e is CancellationException) throw e
            Log2.log(e)
            Result.Failure(Mappers.toErrorState(e))
        }
    }
}
