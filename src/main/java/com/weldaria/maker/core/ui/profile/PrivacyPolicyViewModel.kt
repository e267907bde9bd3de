package com.weldaria.maker.core.ui.profile

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.privacy.loadPrivacyPolicy
import app.repository.DomainError
import kotlinx.coroutines.launch
import app.privacy2.PrivacyPolicy
import result.Result
import app.session.Language
import app.usecases.GetPrivacyPolicyUseCase
import app.repository.GuestUserRepository

/**
 * @param getPrivacyPolicyUseCase - The use case that queries the PrivacyPolicy.
 */
class PrivacyPolicyViewModel (val getPrivacyPolicyUseCase: GetPrivacyPolicyUseCase,
                               val language: Language,
                               private val guestUserRepository: GuestUserRepository): ViewModel() {

    /**
     * UI State that represents the PrivacyPolicy screen
     * @param loading - Boolean that responds if the data is being requested.
     * @param privacyPolicy - Object that provides the Error or Success Result data.
     */
    data class UiState(
        val loading: Boolean = false,
        val privacyPolicy: Result<DomainError, PrivacyPolicy?> = Result.Success(null)
    )

    /**
     * UI State that represents the PrivacyPolicy screen.
     * Sets the default value.
     */
    val uiState = mutableStateOf(UiState())

    /**
     * Loading starts once per ViewModel instance in viewModelScope, so it is cancelled when the
     * ViewModel is cleared and is not repeated when the screen recomposes or is rebuilt with the
     * same ViewModel.
     */
    init {
        viewModelScope.launch {
            uiState.loadPrivacyPolicy(this@PrivacyPolicyViewModel)
        }
    }

    /**
     * Stores that the guest accepted the policy shown, with its version, then calls onAccepted.
     * Without a loaded policy there is nothing to accept.
     */
    fun acceptPrivacyPolicy(onAccepted: () -> Unit) {
        val policy = (uiState.value.privacyPolicy as? Result.Success)?.value ?: return
        viewModelScope.launch {
            guestUserRepository.acceptPrivacyPolicy(policy.major, policy.minor)
            onAccepted()
        }
    }
}
