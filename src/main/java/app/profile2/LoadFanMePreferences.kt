/*
 * Returns whatever getLocalFanUseCase yields, with no state update or dispatcher switch.
 */
package app.profile2

import com.weldaria.maker.profile.ui.profile.ProfileViewModel

suspend fun ProfileViewModel.loadFanMePreferences() = getLocalFanUseCase()
