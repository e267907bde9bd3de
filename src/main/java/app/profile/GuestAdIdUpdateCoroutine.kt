package app.profile

/**
 * Nothing here catches exceptions, so any exception thrown by updateAdId reaches the caller.
 */
suspend fun guestAdIdUpdateCoroutine(holder: GuestAdIdShouldBeUpdatedUseCase) = holder.guestUserRepository.updateAdId()
