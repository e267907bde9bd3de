/*
 * Runs the holder's guest repository ad ID update as a suspend call.
 */
package app.profile

suspend fun guestAdIdUpdateCoroutine(holder: GuestAccountHolder) = holder.guestUserRepository.updateAdId()
