/*
 * Loads the current fan user for the stored userId through the repository exposed by the injected
 * GetFanMeUserUseCase, maps the DTO to a FanUser and wraps it in Result.Success; any other
 * throwable is logged, converted to a DomainError, reported and returned as Result.Failure.
 */
package app.domain.usecases

import app.mapper2.getErrorMessage
import app.mapper2.reportError
import app.mapper2.toErrorState
import app.mapper2.toFanUser
import app.log.Log2
import user.FanUser
import app.repository.DomainError
import result.Result
import app.result.ResultHelper
import kotlin.coroutines.cancellation.CancellationException

/**
 * Use case для получения информации о пользователе
 */
class FanMeUserFetchCoroutine(
    private val useCase: GetFanMeUserUseCase,
    private val userId: String
) {
    suspend operator fun invoke(): Result<DomainError, FanUser> {
        return try {
            val userDto = useCase.profileRepository.getFanMeUser(userId)

            val user = userDto.toFanUser()
            
            Result.Success(user)
        } catch (e: Throwable) {
            // Cancellation is rethrown so the calling coroutine still cancels instead of receiving
            // a Failure.
            if (e is CancellationException) throw e
            Log2.error( e)
            val domainError = toErrorState(e)
            reportError(getErrorMessage(domainError))

            ResultHelper.handle(Unit)
            
            // В случае ошибки возвращаем Result.Failure
            Result.Failure(domainError)
        }
    }
}
