package com.weldaria.maker.core.ui.generic

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.injection.AppComponent
import app.page.PageType
import app.testing.TestBackend
import app.testing.awaitUntil
import model.HeaderAction
import model.HeaderPosition
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pb.Page
import result.Result

@RunWith(RobolectricTestRunner::class)
class GenericScreenViewModelTest {
    private var pageStatus = 200
    private val backend = TestBackend { path, _ ->
        if (path.endsWith("/pages/home")) MockResponse().setResponseCode(pageStatus).setBody(
            """{"id":"home","name":"Home","type":"home","metadata":{"source":"opta","targetEntityId":"t1"},"grids":[
                 {"id":"g1","modules":[{"id":"m1","type":"news","info":{"title":"Latest","button":{"text":"All","type":"internal_route","target":"news"}},
                   "config":{"distribution":"bottom","featured_card_design":"news-app-list-card-a","list_card_design":"news-app-list-card-b"},
                   "preset":{"id":"c1","limit":4,"source":"opta"}}]},
                 {"id":"g2","modules":[{"id":"m2","type":"calendar","config":{"card_design":"football-app-matches-list-c"}}]}]}"""
        ) else MockResponse().setResponseCode(404)
    }

    @Before
    fun setUp() = backend.start()

    @After
    fun tearDown() = backend.stop()

    private fun load(): GenericScreenViewModel {
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        val viewModel = GenericScreenViewModel(SavedStateHandle(mapOf("pageId" to "home", "tabBar" to "True")), app.getPageUseCase)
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
        assertEquals(listOf("news", "calendar"), page.modules.map { it.type })
        val news = page.modules[0]
        assertEquals("Latest", news.title)
        assertEquals(HeaderPosition.BOTTOM, news.header.position)
        assertTrue(news.header.button!!.action is HeaderAction.InternalRoute)
        assertEquals("news", news.header.button!!.action.target)
        assertEquals(listOf("news-app-list-card-a", "news-app-list-card-b"), listOf(news.featuredVariant, news.listVariant))
        assertEquals(4, news.preset.limit)
        val calendar = page.modules[1]
        assertEquals("football-app-matches-list-c", calendar.matchType)
        assertEquals(HeaderPosition.TOP, calendar.header.position)
        assertEquals(null, calendar.header.button)
    }

    @Test
    fun aServerErrorIsAFailureAndReloadingAsksAgain() {
        pageStatus = 500
        val viewModel = load()
        assertTrue(viewModel.uiState.value.pageInfo is Result.Failure)
        pageStatus = 200
        viewModel.loadPage()
        awaitUntil { viewModel.uiState.value.pageInfo.let { it is Result.Success && it.value != null } }
    }
}
