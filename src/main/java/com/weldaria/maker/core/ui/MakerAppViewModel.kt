package com.weldaria.maker.core.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.AppConfig
import app.coroutines.checkLimitAdTrackingChangedCoroutine
import app.coroutines.getLanguageCoroutine
import app.coroutines.getPrivacyPolicyAcceptedCoroutine
import app.coroutines.getRemoteConfigCoroutine
import app.coroutines.initSessionCoroutine
import app.coroutines.printAllDataStoreCoroutine
import app.domain.usecases.InitSessionUseCase
import app.log.Log2
import app.profile.GetExternalIdentitiesUseCase
import app.profile.GetLocalGuestUseCase
import app.profile.GuestAccountHolder
import app.profile.GuestLoginHolder
import app.profile.GuestSessionHolder
import app.profile.RegisterAppUseCase
import app.repository.DomainError
import app.repository.GuestUserRepository
import app.session.Language
import app.session.Session
import app.usecases.GetLanguagesUseCase
import app.usecases.GetRemoteConfigUseCase
import identities.ExternalIdentities
import kotlinx.coroutines.launch
import preferences.DataStorePreferences
import result.Result
import kotlin.coroutines.cancellation.CancellationException

/**
 * The app's start: it loads the session from the local tables, resolves the language, fetches the
 * remote config and, with it, makes and registers the guest. MakerApp shows the splash, then the
 * config's content or its error.
 */
class MakerAppViewModel(
    val getLanguagesUseCase: GetLanguagesUseCase,
    val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    val initSessionUseCase: InitSessionUseCase,
    val registerAppUseCase: RegisterAppUseCase,
    val getExternalIdentitiesUseCase: GetExternalIdentitiesUseCase,
    val getLocalGuestUseCase: GetLocalGuestUseCase,
    val guestUserRepository: GuestUserRepository,
    val dataStorePreferences: DataStorePreferences,
    session: Session,
    /** The language of the content; the start resolves it for every screen's requests. */
    val language: Language,
) : ViewModel() {
    /** The language; Success(null) until it is resolved. */
    data class LanguageState(@JvmField val language: Result<DomainError, Language?> = Result.Success(null))

    /** The remote config; Success(null) until it is fetched. */
    data class RemoteConfigState(@JvmField val loading: Boolean = false, @JvmField val config: Result<DomainError, AppConfig?> = Result.Success(null))

    /** Whether the guest consents to ad tracking. */
    data class AdConsentState(val consent: Boolean)

    /** The content's keys that telemetry sends with every event. */
    class ContentConfig(@JvmField val keys: Map<String, String>)

    /** Holds the configuration in use. */
    @JvmField
    val configHolder: Session = session

    @JvmField
    val languageUiState: MutableState<LanguageState> = mutableStateOf(LanguageState())

    @JvmField
    val remoteConfigState: MutableState<RemoteConfigState> = mutableStateOf(RemoteConfigState())

    @JvmField
    var contentConfig = ContentConfig(emptyMap())

    /** Whether the local guest already accepted the privacy policy, so the start skips it. */
    @JvmField
    var isGuest = false

    val adConsentState = mutableStateOf(AdConsentState(true))
    val loadTime = mutableStateOf(0L)
    val guestAccountHolder = GuestAccountHolder(guestUserRepository)
    val guestLoginHolder = GuestLoginHolder(guestUserRepository)
    val guestSessionHolder = GuestSessionHolder(guestUserRepository)

    /** How long the splash shows: the time the start's loads took. */
    val splashDuration: Long get() = loadTime.value

    init {
        viewModelScope.launch {
            initSessionCoroutine(this@MakerAppViewModel)
            printAllDataStoreCoroutine(this@MakerAppViewModel)
            isGuest = getPrivacyPolicyAcceptedCoroutine(this@MakerAppViewModel)
            getLanguageCoroutine(this@MakerAppViewModel)
            getRemoteConfigCoroutine(this@MakerAppViewModel, this)
            // The ad-tracking setting is the guest's, so it is checked once there is a guest.
            if (getLocalGuestUseCase() != null) checkLimitAdTrackingChangedCoroutine(this@MakerAppViewModel)
        }
    }

    fun setLanguageState(state: LanguageState) {
        languageUiState.value = state
    }

    /** The content keys follow the language in use. */
    fun refreshLanguageUi() {
        contentConfig = ContentConfig(mapOf("language" to language.languageCode, "locale" to language.localeTag))
    }

    fun previousLoadTime(): Long = loadTime.value

    suspend fun fetchAdId(): String? = guestUserRepository.fetchAdId()

    /** Fetches the remote config again, after it failed. */
    fun retry() {
        viewModelScope.launch { getRemoteConfigCoroutine(this@MakerAppViewModel, this) }
    }

    companion object {
        @JvmStatic
        suspend fun getExternalIdentities(viewModel: MakerAppViewModel): Result<DomainError, ExternalIdentities> =
            viewModel.getExternalIdentitiesUseCase(viewModel.language.localeTag)

        /** The local guest's uuid, made on the server the first time; null when that fails. */
        @JvmStatic
        suspend fun createUser(viewModel: MakerAppViewModel): String? =
            try {
                viewModel.guestUserRepository.createGuest()
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                Log2.d(e)
                null
            }
    }
}
