/*
 * Robolectric UI tests of the fan edit-profile form, run against BackendRule's service. Each test
 * must call editForm first. editForm stores the fan Ana locally, puts her and a token for her
 * login code into the shared session, and shows the profile scaffold until her email renders. The
 * tests then tap and type on the rendered screen. They check the screen text, the local fan table
 * and the fan that the service returns.
 */
package editprofile

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.ComposeScreen
import java.io.File
import org.robolectric.Shadows.shadowOf
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.currentComposer
import app.dao.FanDao
import app.db.AppDatabase
import app.db.tables.FanTable
import app.injection.AppComponent
import app.mapper2.toFanDto
import app.testing.BackendRule
import app.testing.awaitUntil
import app.testing.showScreen
import com.weldaria.maker.profile.ui.profile.ProfileViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EditProfileScreenTest {
    @get:Rule
    val backend = BackendRule()

    private val application get() = RuntimeEnvironment.getApplication() as Application
    /**
     * Lazy, so the component is built on first use inside a test, from the application Robolectric
     * has set up.
     */
    private val app by lazy { AppComponent(application) }
    private val fans by lazy { FanDao(AppDatabase(application)) }
    /**
     * Set by the showScreen callback and read only after editForm has returned.
     */
    private lateinit var activity: Activity

    /** The edit form of the fan Ana, signed in with the server's token for her login code. */
    private fun editForm(): ComposeScreen {
        // Must be saved before the next lines, since fans.get()!! throws when the table is empty.
        fans.save(FanTable(1, "f1", "Ana", "Ruiz", "es", "ana@example.com", "", false))
        val session = app.sessionProvider.get()
        session.fanUser = fans.get()!!.toFanDto()
        // getOrNull leaves authInfo null if the token call fails, and the later authInfo!! then
        // throws.
        session.authInfo = runBlocking { app.getTokenUserUseCase("code-ana") }.getOrNull()
        val viewModel = ProfileViewModel(
            app.language, session, app.getCountriesUseCase, app.patchFanMeUserUseCase, app.postFanMeAvatarUseCase,
            app.getLocalFanUseCase, app.logoutUseCase,
        )
        // One no-op callback serves both back arguments.
        val back = object : nj.Function0<kotlin.Unit> {
            override fun invoke() = kotlin.Unit
        }
        return showScreen(until = "ana@example.com") { shown ->
            activity = shown
            ProfileScaffold.showScaffold(ScaffoldState(SnackbarHostState()), viewModel, back, back, currentComposer, 0, 0)
        }
    }

    @Test
    fun theFanChangesTheirPictureWhichIsUploadedAsAJpeg() {
        val screen = editForm()
        assertTrue(screen.tap("Change image"))
        // The picker answers with a picture's content uri.
        val picker = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        val picture = Uri.parse("content://test.picker/avatar.jpeg")
        shadowOf(activity.contentResolver).registerInputStream(picture, File("stubs/device/avatar.jpeg").inputStream())
        // The stream is registered first so that the app can read the picked uri when the result
        // arrives.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(picture))
        awaitUntil { backend.backend.avatars.isNotEmpty() }
        val upload = backend.backend.avatars.values.single()
        assertEquals("user.jpeg", upload.fileName)
        // 0xFF 0xD8 is the JPEG start-of-image marker; "and 0xFF" turns the signed bytes -1 and
        // -40 into 255 and 216.
        assertEquals(listOf(0xFF, 0xD8), upload.bytes.take(2).map { it.toInt() and 0xFF })
        // The form shows the picked picture, and the service gives the fan's new one.
        awaitUntil { screen.render().contains("image bitmap 64x64") }
        val fan = runBlocking { app.getFanMeUserUseCase(app.sessionProvider.get().authInfo!!.accessToken!!) }
        // The fan's new avatar URL must end with the key of the single upload.
        assertTrue((fan as result.Result.Success).value.avatarUrl!!.endsWith(backend.backend.avatars.keys.single()))
    }

    @Test
    fun theFanChangesTheirNameAndSavesIt() {
        val screen = editForm()
        val session = app.sessionProvider.get()
        // The country menu lists the server's countries; picking one shows it in the field.
        assertTrue(screen.tap("Filled.KeyboardArrowDown"))
        awaitUntil { screen.render().contains("United Kingdom") }
        // The menu's own item (the box around the field and the menu names it too).
        assertTrue(screen.tap(Regex("""\[(\d+)] button "Portugal"""").find(screen.render())!!.groupValues[1].toInt()))
        awaitUntil { screen.render().contains("= \"Portugal\"") }
        // Node 3 of the render must be the name field for "Anabel" to end up as the fan's name.
        assertTrue(screen.type(3, "Anabel"))
        awaitUntil { screen.render().contains("Save changes") }
        assertTrue(screen.tap("Save changes"))
        awaitUntil { fans.get()!!.name == "Anabel" }
        // Only the name was edited, so the surname stays as stored.
        assertEquals("Ruiz", fans.get()!!.surname)
        // The service has the fan's new name and country too.
        val fan = runBlocking { app.getFanMeUserUseCase(session.authInfo!!.accessToken!!) }
        assertEquals("Anabel", (fan as result.Result.Success).value.name)
        // The stored fan started with "es", so "pt" shows that the picked country reached the
        // service.
        assertEquals("pt", fan.value.country)
    }
}
