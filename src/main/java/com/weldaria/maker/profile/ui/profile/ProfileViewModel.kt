/*
 * Backs a profile screen with Compose states for country loading, fan patching, avatar upload and
 * logout, each result starting as Success(null). Construction blocks once to read the local fan,
 * and init starts the countries request in viewModelScope. clearCredentials runs the logout use
 * case and publishes its result. The logout dialog flag is a MutableStateFlow, also exposed
 * read-only through logoutDialogVisible.
 */
package com.weldaria.maker.profile.ui.profile

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.usecases.LogoutUseCase
import countries.CountryList as Countries
import fan.GetLocalFanUseCase
import user.FanUser
import app.profile.ProfileInteractor
import app.profile.getCountries
import app.profile.ProfileSessionBundle
import app.profile.ProfileSessionHolder
import app.repository.DomainError
import app.session.Language
import app.session.Session
import result.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class ProfileViewModel(
    language: Language,
    @JvmField val session: Session,
    val getCountriesUseCase: ProfileInteractor,
    val patchFanMeUserUseCase: ProfileSessionBundle,
    val postFanMeAvatarUseCase: ProfileSessionHolder,
    val getLocalFanUseCase: GetLocalFanUseCase,
    private val logoutUseCase: LogoutUseCase
) : ViewModel() {
    @JvmField val logoutDialogVisibleFlow = MutableStateFlow(false)
    val logoutDialogVisible = logoutDialogVisibleFlow.asStateFlow()
    /**
     * Nullable: the safe-call chain gives null rather than false when the session has no user data
     * or no name, and the value is read only once, at construction.
     */
    @JvmField val hasName = mutableStateOf(session.userData?.name?.isNotEmpty())
    /**
     * Blocks the constructing thread until the local fan lookup returns; the result may be null
     * and is not refreshed later.
     */
    @JvmField val fanUser: FanUser? = runBlocking { getLocalFanUseCase() }

    data class UiCountriesState(
        @JvmField val loading: Boolean = false,
        @JvmField val countries: Result<DomainError, Countries> = Result.Success(null),
    )
    @JvmField val countriesState = mutableStateOf(UiCountriesState())

    data class UiPatchFanMeUserState(
        @JvmField val loading: Boolean = false,
        @JvmField val patchMeFan: Result<DomainError, Unit> = Result.Success(null),
    )
    @JvmField val patchFanMeState = mutableStateOf(UiPatchFanMeUserState())

    data class UiPostFanMeAvatarState(
        @JvmField val postFanMeAvatar: Result<DomainError, Unit> = Result.Success(null),
    )
    @JvmField val postFanMeAvatarState = mutableStateOf(UiPostFanMeAvatarState())

    data class UiClearCredentialsState(
        @JvmField val clearCredentials: Result<DomainError, Unit> = Result.Success(null),
    )
    @JvmField val clearCredentialsState = mutableStateOf(UiClearCredentialsState())

    init {
        viewModelScope.launch {
            // Replaces the whole state once the call returns, so loading stays at its default
            // false, and countries holds either the list or a DomainError.
            countriesState.value = UiCountriesState(countries = getCountriesUseCase.getCountries())
        }
    }

    /**
     * Each call launches its own logout, which is cancelled if the ViewModel is cleared; with
     * overlapping calls, clearCredentialsState ends up holding whichever result arrives last.
     */
    fun clearCredentials() {
        viewModelScope.launch {
            val validationResult = logoutUseCase()
            clearCredentialsState.value = UiClearCredentialsState(validationResult)
        }
    }
}
