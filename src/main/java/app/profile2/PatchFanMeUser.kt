package app.profile2

import com.weldaria.maker.profile.ui.profile.ProfileViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProfileViewModel.patchFanMeUser(
        username: String,
        countryId: String,
        favoriteTeam: String,
        notificationsEnabled: Boolean
    ) {
        // Loading is published first, then replaced by a state built only from the use case
        // result.
        patchFanMeState.value = ProfileViewModel.UiPatchFanMeUserState(loading = true)
        // The patch call runs on the IO dispatcher.
        val patchMeFan = withContext(Dispatchers.IO) {
            patchFanMeUserUseCase(
                username = username,
                countryId = countryId,
                favoriteTeam = favoriteTeam,
                notificationsEnabled = notificationsEnabled
            )
        }
        patchFanMeState.value = ProfileViewModel.UiPatchFanMeUserState(patchMeFan = patchMeFan)
    }
