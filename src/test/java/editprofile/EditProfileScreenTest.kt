package editprofile

import android.app.Application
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

    @Test
    fun theFanChangesTheirNameAndSavesIt() {
        val application = RuntimeEnvironment.getApplication() as Application
        val app = AppComponent(application)
        val fans = FanDao(AppDatabase(application))
        fans.save(FanTable(1, "f1", "Ana", "Ruiz", "es", "ana@example.com", "", false))
        val session = app.sessionProvider.get()
        session.fanUser = fans.get()!!.toFanDto()
        // The server's token for the login code its fan Ana has.
        session.authInfo = runBlocking { app.getTokenUserUseCase("code-ana") }.getOrNull()
        val viewModel = ProfileViewModel(
            app.language, session, app.getCountriesUseCase, app.patchFanMeUserUseCase, app.postFanMeAvatarUseCase,
            app.getLocalFanUseCase, app.logoutUseCase,
        )
        val back = object : nj.Function0<kotlin.Unit> {
            override fun invoke() = kotlin.Unit
        }
        val screen = showScreen(until = "ana@example.com") {
            ProfileScaffold.showScaffold(ScaffoldState(SnackbarHostState()), viewModel, back, back, currentComposer, 0, 0)
        }
        // The country menu lists the server's countries; picking one shows it in the field.
        assertTrue(screen.tap("Filled.KeyboardArrowDown"))
        awaitUntil { screen.render().contains("United Kingdom") }
        // The menu's own item (the box around the field and the menu names it too).
        assertTrue(screen.tap(Regex("""\[(\d+)] button "Portugal"""").find(screen.render())!!.groupValues[1].toInt()))
        awaitUntil { screen.render().contains("= \"Portugal\"") }
        assertTrue(screen.type(3, "Anabel"))
        awaitUntil { screen.render().contains("Save changes") }
        assertTrue(screen.tap("Save changes"))
        awaitUntil { fans.get()!!.name == "Anabel" }
        assertEquals("Ruiz", fans.get()!!.surname)
        // The service has the fan's new name and country too.
        val fan = runBlocking { app.getFanMeUserUseCase(session.authInfo!!.accessToken!!) }
        assertEquals("Anabel", (fan as result.Result.Success).value.name)
        assertEquals("pt", fan.value.country)
    }
}
