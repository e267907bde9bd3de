package com.weldaria.maker.profile.ui.consents

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.consent.screens.ClearCredentials
import app.consent.screens.GetGuestUserUuid
import app.consent.screens.GetToken
import app.domain.usecases.LogoutUseCase
import app.profile.GetConsentsUseCase
import app.profile.GetFanMeConsentsUseCase
import app.profile.GetGuestConsentsUseCase
import app.profile.GetLocalGuestUseCase
import app.profile.GetTokenUseCase
import app.profile.SimpleRepositoryHolder
import app.repository.DomainError
import app.session.Language
import com.weldaria.maker.repositories.remote.dto.profile.GeneralMessageResponseDto
import consents.ConsentsInfo
import kotlinx.coroutines.launch
import result.Result

/**
 * The consents screen's model: every consent, with the answers of the signed-in fan (userId is
 * their access token) or else of the guest; the answers as the person sets them; the saving.
 */
class ConsentsViewModel(
    private val getConsentsUseCase: GetConsentsUseCase,
    private val getFanMeConsentsUseCase: GetFanMeConsentsUseCase,
    private val getGuestConsentsUseCase: GetGuestConsentsUseCase,
    val repositoryHolder: SimpleRepositoryHolder,
    val logoutUseCase: LogoutUseCase,
    val getLocalGuestUseCase: GetLocalGuestUseCase,
    val getTokenUseCase: GetTokenUseCase,
    private val language: Language,
) : ViewModel() {
    val uiState = mutableStateOf(UiState())
    val consentsState = mutableStateOf(ConsentsState())
    var userId: String? = null

    /** Every consent, once loaded. */
    val consents = mutableStateOf<Result<DomainError, ConsentsInfo>?>(null)

    /** Each consent's answer: as stored, then as the person sets it. */
    val accepted = mutableStateMapOf<String, Boolean>()

    fun loadConsents() = viewModelScope.launch {
        consents.value = null
        userId = GetToken(this@ConsentsViewModel)?.takeIf { it.isNotEmpty() }
        var given = userId?.let { getFanMeConsentsUseCase(it) }
        // A fan whose token is refused is signed out, and answers as the guest.
        if (given is Result.Failure && given.error is DomainError.Unauthorized) {
            ClearCredentials(this@ConsentsViewModel)
            userId = null
            given = null
        }
        if (userId == null) given = GetGuestUserUuid(this@ConsentsViewModel)?.let { getGuestConsentsUseCase(it) }
        val all = getConsentsUseCase(language.isoCode)
        accepted.clear()
        if (all is Result.Success && given is Result.Success) {
            val mine = given.value
            all.value.consents.forEach { consent ->
                accepted[consent.id] = consent.mandatory || mine.consents.any { it.id == consent.id }
            }
        }
        consents.value = all
    }

    /** The ids of the consents given, then of those refused. */
    fun answers(): Pair<List<String>, List<String>> =
        accepted.keys.filter { accepted[it] == true } to accepted.keys.filter { accepted[it] != true }

    data class UiState(val state: Result<DomainError, Unit> = Result.Success(null))

    data class ConsentsState(val loading: Boolean = false, val result: Result<DomainError, GeneralMessageResponseDto> = Result.Success(null))
}
