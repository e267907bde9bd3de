/*
 * Reads whether limitAddTrack is enabled from the guest user repository.
 */
package app.profile

suspend fun GuestSessionHolder.isLimitAddTrackEnabled(): Boolean =
    guestUserRepository.limitAddTrack.isEnabled()
