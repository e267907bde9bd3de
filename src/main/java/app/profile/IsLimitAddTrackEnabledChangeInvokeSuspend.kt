/*
 * Delegates to change on guestUserRepository's limitAddTrack, returning its result.
 */
package app.profile

suspend fun GuestLoginHolder.changeIsLimitAddTrackEnabled() =
    guestUserRepository.limitAddTrack.change()
