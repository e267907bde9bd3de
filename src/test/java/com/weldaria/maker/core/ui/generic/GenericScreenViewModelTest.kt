/*
 * Checks that the generic page view model loads the page named by the pageId in its saved state
 * and exposes it as a Result. First it is the home page from BackendRule, with its modules and
 * their headers, variants and preset. Then, against a TestBackend that answers 500, the page is a
 * failure that loadPage replaces with a success once the status turns 200. The load helper builds
 * the view model and waits for the first load to settle.
 */
package com.weldaria.maker.core.ui.generic

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.injection.AppComponent
import app.page.PageType
import app.testing.BackendRule
import app.testing.TestBackend
import app.testing.awaitUntil
import model.HeaderAction
import model.HeaderPosition
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pb.Page
import result.Result

@RunWith(RobolectricTestRunner::class)
class GenericScreenViewModelTest {
    @get:Rule
    val backend = BackendRule()

    private fun load(): GenericScreenViewModel {
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        // tabBar arrives as the string True, which the test expects the view model to read as
        // true.
        val viewModel = GenericScreenViewModel(SavedStateHandle(mapOf("pageId" to "home", "tabBar" to "True")), app.getPageUseCase)
        // The wait ends when loading is over and pageInfo is either a failure or a Success with a
        // page, so both tests can share this helper.
        awaitUntil { !viewModel.uiState.value.loading && viewModel.uiState.value.pageInfo.let { it !is Result.Success || it.value != null } }
        return viewModel
    }

    @Test
    fun thePageShowsTheModulesOfAllItsGridsInOrder() {
        val viewModel = load()
        assertTrue(viewModel.tabBar)
        val page = (viewModel.uiState.value.pageInfo as Result.Success<Page>).value!!
        assertEquals(PageType.HOME, page.type)
        assertEquals("t1", page.metadata.teamId)
        assertEquals(null, page.preset)
        // The types of the modules from all the page's grids, checked in order.
        assertEquals(listOf("news", "videos", "next_games", "calendar", "standings", "squad"), page.modules.map { it.type })
        val news = page.modules[0]
        assertEquals("Latest news", news.title)
        assertEquals(HeaderPosition.TOP, news.header.position)
        assertTrue(news.header.button!!.action is HeaderAction.InternalRoute)
        assertEquals("news", news.header.button!!.action.target)
        // The news module carries separate variants for its featured card and its list cards.
        assertEquals(listOf("news-app-list-card-a", "news-app-list-card-b"), listOf(news.featuredVariant, news.listVariant))
        assertEquals(4, news.preset.limit)
        assertEquals("video-app-list-card-a", page.modules[1].variant)
        // The next_games module has a header without a button.
        assertEquals(null, page.modules[2].header.button)
    }

    @Test
    fun aServerErrorIsAFailureAndReloadingAsksAgain() {
        var pageStatus = 500
        // pageStatus is read on each request, so changing it later changes the next answer without
        // restarting the server. The same body is sent with the 500 and with the 200.
        val failing = TestBackend { _, _ -> MockResponse().setResponseCode(pageStatus).setBody("""{"id":"home","name":"Home"}""") }
        failing.start()
        try {
            val viewModel = load()
            // A 500 is a failure even though the body holds a page.
            assertTrue(viewModel.uiState.value.pageInfo is Result.Failure)
            pageStatus = 200
            viewModel.loadPage()
            awaitUntil { viewModel.uiState.value.pageInfo.let { it is Result.Success && it.value != null } }
        } finally {
            // Stopped in finally so a failed assertion still shuts this server.
            failing.stop()
        }
    }
}
