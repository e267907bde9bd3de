/*
 * Registers the app through the guest repository with a default RegisterAppDto and reports the
 * outcome as a Result. An exception other than cancellation is logged, mapped to a DomainError,
 * shown as a message and returned as a Failure; success carries Unit.
 */
package app.profile

import app.log.Log2
import app.mapper2.Mappers
import app.mapper2.showError
import app.repository.DomainError
import app.repository.GuestUserRepository
import result.Result
import app.result.ResultHelper
import com.weldaria.maker.repositories.entity.RegisterAppDto
import kotlin.coroutines.cancellation.CancellationException

class RegisterAppUseCase(
    val guestUserRepository: GuestUserRepository
) {

    suspend operator fun invoke(): Result<DomainError, Unit> {
        val result: Result<DomainError, Unit> = try {
            // The DTO is always built with its defaults, so every call sends the same value.
            val registerAppDto = RegisterAppDto()
            guestUserRepository.registerApp(registerAppDto)
            Result.Success(Unit)
        } catch (e: Throwable) {
            // Cancellation is rethrown, never turned into a Failure.
            if (e is CancellationException) throw e
            Log2.d(e)
            Result.Failure(Mappers.toErrorState(e))
        }

        if (result is Result.Failure) {
            showError(Mappers.getErrorMessage(result.a))
            ResultHelper.handle(Unit)
        }

        return result
    }
}
