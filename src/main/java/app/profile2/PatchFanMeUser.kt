/*
 * Sends the edited profile fields through the patch use case on the IO dispatcher and reports
 * progress through patchFanMeState, setting a loading state first and then a state holding the use
 * case's result. PatchFanMeUser captures the four field values when it is built and passes them to
 * the same call when invoked as a suspend lambda. The scope it receives is unused.
 */
package app.profile2

import com.weldaria.maker.profile.ui.profile.ProfileViewModel
import app.profile.invoke
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

suspend fun ProfileViewModel.patchFanMeUser(
        country: String,
        name: String,
        surname: String,
        notificationsEnabled: Boolean
    ) {
        patchFanMeState.value = ProfileViewModel.UiPatchFanMeUserState(loading = true)
        val patchMeFan = withContext(Dispatchers.IO) {
            patchFanMeUserUseCase(country, name, surname, notificationsEnabled)
        }
        // A throwing use case leaves the state at loading.
        patchFanMeState.value = ProfileViewModel.UiPatchFanMeUserState(patchMeFan = patchMeFan)
    }

/** The edit form's save, launched in the view model's scope: patchFanMeUser. */
class PatchFanMeUser(
    private val viewModel: ProfileViewModel,
    private val country: String,
    private val name: String,
    private val surname: String,
    private val notificationsEnabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.patchFanMeUser(country, name, surname, notificationsEnabled)
}
