/*
 * Backs a "more" screen as Compose state holders that the UI reads. Construction first reads a
 * stored code token synchronously, then starts independent coroutines: one saves the login URL to
 * preferences, one loads social networks into uiState, and one loads either a token user or a fan
 * user, depending on that stored token. The coroutines finish in any order, and each writes only
 * its own state. clearCredentials runs logout and publishes its result through profileState.
 */
package com.weldaria.maker.core.ui.more

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.usecases.GetSocialNetworksUseCase
import preferences.DataStorePreferences
import com.weldaria.maker.profile.ui.profile.ProfileViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.session.Session
import social.SocialNetwork
import account.LoginUrl
import result.Result
import app.profile.GetLoginUrlUseCase
import qb.TokenUser as Auth
import user.FanUser
import app.repository.DomainError
import app.domain.usecases.LogoutUseCase
import app.domain.usecases.GetFanMeUserUseCase
import app.domain.usecases.GetTokenUserUseCase
import navbar.NavBarItemData as MoreItem

class MoreViewModel(
    @JvmField val session: Session,
    val dataStorePreferences: DataStorePreferences,
    val moreItems: List<MoreItem>,
    val getLoginUrlUseCase: GetLoginUrlUseCase,
    val getSocialNetworksUseCase: GetSocialNetworksUseCase,
    val getTokenUserUseCase: GetTokenUserUseCase,
    val getFanMeUserUseCase: GetFanMeUserUseCase,
    private val logoutUseCase: LogoutUseCase,
) : ViewModel() {

    /**
     * runBlocking holds the constructing thread until the preference read returns, because the
     * init block below branches on userId.
     */
    val userId = runBlocking { dataStorePreferences.fetchCodeToken() }
    val authState = mutableStateOf(UiAuthState())
    val avatarState = mutableStateOf(UiStateAvatar())
    val loginState = mutableStateOf(UiStateLogin())
    val uiState = mutableStateOf(UiState())
    /**
     * Null when there is no authInfo or no access token, false for an empty token, and true only
     * for a non-empty one.
     */
    val isLoggedIn = mutableStateOf(session.authInfo?.accessToken?.length?.let { it > 0 })
    @JvmField val query = mutableStateOf("")
    val profileState = mutableStateOf(ProfileViewModel.UiClearCredentialsState())


    init {
        viewModelScope.launch {
            val loginUrl =
                getLoginUrlUseCase.invoke()

            // A failed lookup is dropped, and the stored login URL is left as it was.
            if (loginUrl is Result.Success) {
                dataStorePreferences.addLoginUrl(loginUrl.value.url)
            }
        }
        viewModelScope.launch {
            val socialNetworks = getSocialNetworksUseCase.invoke()
            // Assigning a fresh UiState also resets loading to its default of false.
            uiState.value = UiState(socialNetworks = socialNetworks)
        }

        // Only one of authState or avatarState gets filled here; the other keeps its default
        // Success(null).
        if (!userId.isNullOrEmpty()) {
            viewModelScope.launch {
                val auth = getTokenUserUseCase.invoke(userId)
                authState.value = UiAuthState(auth = auth.fold({ Result.Failure(it) }, { Result.Success(it) }))
            }
        } else {
            // As FetchFanCoroutine: with no fan token there is no fan to fetch.
            val token = session.authInfo?.accessToken.orEmpty()
            if (token.isNotEmpty()) viewModelScope.launch {
                val auth = getFanMeUserUseCase.invoke(token)
                avatarState.value = UiStateAvatar(fanUser = auth)
            }
        }
    }

    fun clearCredentials() {
        viewModelScope.launch {
            // Every logout result, success or failure, reaches profileState.
            when (val profile = logoutUseCase.invoke()) {
                else -> {
                    profileState.value = ProfileViewModel.UiClearCredentialsState(profile)
                }
            }
        }
    }

    data class UiState(
        val loading: Boolean = false,
        val socialNetworks: Result<DomainError, List<SocialNetwork>> = Result.Success(null),
    )

    /**
     * Both defaults hold Success(null) until a fetch replaces them.
     */
    data class UiAuthState(val auth: Result<DomainError, Auth> = Result.Success(null))
    data class UiStateAvatar(val loading: Boolean = false, val fanUser: Result<DomainError, FanUser> = Result.Success(null))

    data class UiStateLogin(
        val loading: Boolean = false,
        val loginUrl: Result<DomainError, LoginUrl> = Result.Success(null),
    )

}
