/*
 * Checks the privacy policy view model against a TestBackend whose policy path fails until
 * policyUp is set. While loading fails, accepting does nothing. After a reload, the policy arrives
 * in the locale set on the app's language. Accepting then calls back and stores the policy's
 * version on the local guest. The backend logs the Accept-Language header of each policy request
 * it answers.
 */
package com.weldaria.maker.core.ui.profile

import android.app.Application
import android.os.Looper
import app.injection.AppComponent
import app.privacy.LoadPrivacyPolicyAction
import app.testing.TestBackend
import app.testing.awaitUntil
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import result.Result

@RunWith(RobolectricTestRunner::class)
class PrivacyPolicyViewModelTest {
    private var policyUp = false
    private val languages = ArrayList<String?>()
    private val backend = TestBackend { path, request ->
        when {
            path.endsWith("/privacy-policy") && policyUp -> {
                // Only requests answered while policyUp is true are logged, so the failed first
                // load leaves no entry.
                synchronized(languages) { languages += request.getHeader("Accept-Language") }
                MockResponse().setBody("""{"minor":2,"major":3,"description":"<p>We keep your data safe.</p>"}""")
            }
            path.endsWith("/guests") -> MockResponse().setBody("""{"uuid":"guest-1"}""")
            else -> MockResponse().setResponseCode(500)
        }
    }

    @Before
    fun setUp() = backend.start()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theGateShowsTheServersPolicyAfterARetryAndAcceptingStoresItsVersionOnTheGuest() {
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        // Set before the view model is made, so every policy request carries en-gb.
        app.language.localeTag = "en-gb"
        // A local guest must exist before acceptance can be stored on it. The /guests branch
        // answers with guest-1.
        runBlocking { app.guestUserRepository.createGuest() }
        val viewModel = PrivacyPolicyViewModel(app.getPrivacyPolicyUseCase, app.language, app.guestUserRepository)

        awaitUntil { viewModel.uiState.value.privacyPolicy is Result.Failure }
        var accepted = false
        viewModel.acceptPrivacyPolicy { accepted = true }
        // Runs pending main-looper work, so a callback posted by the failed accept would already
        // have run before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, accepted)

        // From here the policy path answers 200, so the next load can succeed.
        policyUp = true
        LoadPrivacyPolicyAction(viewModel).C()
        awaitUntil { viewModel.uiState.value.privacyPolicy.let { it is Result.Success && it.value != null } }
        val policy = (viewModel.uiState.value.privacyPolicy as Result.Success).value!!
        assertEquals("<p>We keep your data safe.</p>", policy.description)
        // Exactly one logged request: the reload, sent with the tag set above.
        assertEquals(listOf<String?>("en-gb"), synchronized(languages) { languages.toList() })

        viewModel.acceptPrivacyPolicy { accepted = true }
        awaitUntil { accepted }
        val guest = runBlocking { app.getLocalGuestUseCase() }!!
        assertTrue(guest.accepted)
        // Major 3 and minor 2 from the served body give the version 3.2, major first.
        assertEquals("3.2", guest.policyVersion)
    }
}
