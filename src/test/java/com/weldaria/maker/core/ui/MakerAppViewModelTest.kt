/*
 * Checks the start-up view model against a TestBackend that at first fails its settings and every
 * unknown path. The language load fails and falls back to Spanish, and the remote config ends as a
 * DomainError failure. When settingsUp turns on, a retry loads the config, creates the guest and
 * registers it. The backend logs each request's method and path so the test can count the calls.
 */
package com.weldaria.maker.core.ui

import android.app.Application
import app.injection.AppComponent
import app.repository.DomainError
import app.testing.TestBackend
import app.testing.awaitUntil
import app.theme.ThemeMode
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import result.Result

@RunWith(RobolectricTestRunner::class)
class MakerAppViewModelTest {
    private var settingsUp = false
    /**
     * Written on the server's thread and read on the test's, so each access holds the list's lock.
     */
    private val requests = ArrayList<String>()
    private val backend = TestBackend { path, request ->
        synchronized(requests) { requests += "${request.method} $path" }
        when {
            // This branch must stay ahead of the plain /settings one. That way the 500 answers
            // only while settingsUp is false, and afterwards the JSON with theme foundations_dark
            // and design b is served.
            path.endsWith("/settings") && settingsUp -> MockResponse().setBody(
                """{"appDesign":{"theme":"foundations_dark"},"appNavigation":{"design":"b"},"appGeneral":{}}"""
            )
            // Only the guest creation path ends in /guests, since the register path ends in
            // /register-app and takes its own branch.
            path.endsWith("/guests") -> MockResponse().setBody("""{"uuid":"guest-1"}""")
            path.endsWith("/register-app") -> MockResponse().setBody("""{"uuid":"guest-1"}""")
            path.endsWith("/settings") -> MockResponse().setResponseCode(500)
            else -> MockResponse().setResponseCode(404)
        }
    }

    @Before
    fun setUp() = backend.start()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun startFallsBackToSpanishShowsTheConfigErrorAndRetryMakesAndRegistersTheGuest() {
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        val session = app.sessionProvider.get()
        val viewModel = MakerAppViewModel(
            app.getLanguagesUseCase, app.getRemoteConfigUseCase, app.initSessionUseCase, app.registerAppUseCase,
            app.getExternalIdentitiesUseCase, app.getLocalGuestUseCase, app.guestUserRepository, app.dataStorePreferences, session, app.language
        )

        // The language state is checked only after the config fails, so the test assumes the
        // language load has finished by then.
        awaitUntil { viewModel.remoteConfigState.value.config is Result.Failure }
        assertTrue(viewModel.languageUiState.value.language is Result.Failure)
        // The Spanish fallback sets both the language code es and the locale tag es-es.
        assertEquals("es", viewModel.language.languageCode)
        assertEquals("es-es", viewModel.language.localeTag)
        assertTrue((viewModel.remoteConfigState.value.config as Result.Failure).error is DomainError)

        settingsUp = true
        viewModel.retry()
        // Registration is the last request of the retried start, so seeing it means the config and
        // guest steps have run.
        awaitUntil { synchronized(requests) { requests.any { it.endsWith("/register-app") } } }

        // From the served settings, design b becomes navBarVariant b and theme foundations_dark
        // becomes ThemeMode.DARK.
        assertEquals("b", session.appConfig.navBarVariant)
        assertEquals(ThemeMode.DARK, session.appConfig.theme)
        synchronized(requests) {
            // One POST each: the guest is created once, and that guest-1 uuid from the response is
            // registered once, despite the earlier failed start.
            assertEquals(1, requests.count { it == "POST /msdsp/api/v1/guests" })
            assertEquals(1, requests.count { it == "POST /msdsp/api/v1/guests/guest-1/register-app" })
        }
    }
}
