/*
 * Checks that the navigation bar view model turns the server's menu into bar items and a list for
 * the more menu. A TestBackend serves the menu JSON, starting before and stopping after each test.
 * The view model fetches through AppComponent's navigation use case, and the test polls its
 * uiState until the config holds items.
 */
package com.weldaria.maker.common.components.navigationbar.ui.navigation

import android.app.Application
import app.injection.AppComponent
import app.testing.TestBackend
import app.testing.awaitUntil
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import result.Result

@RunWith(RobolectricTestRunner::class)
class NavigationBarViewModelTest {
    /**
     * Only a path ending in /menu gets a body and every other request gets 404, so the test
     * depends only on the menu. Home has a page element, while Club has children and no element of
     * its own.
     */
    private val backend = TestBackend { path, _ ->
        if (path.endsWith("/menu")) MockResponse().setBody(
            """[{"name":"Home","icon":"home","element":{"type":"page","page":{"id":"p1","name":"Home","type":"home"}}},
               {"name":"Club","icon":"club","children":[
                 {"name":"Shop","icon":"shop","element":{"type":"link","url":"https://shop.example/a b"}},
                 {"name":"History","icon":"book","element":{"type":"page","page":{"id":"p9","name":"History","type":"single"}}}]}]"""
        ) else MockResponse().setResponseCode(404)
    }

    @Before
    fun setUp() = backend.start()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theBarShowsTheMenusItemsAndTheirSectionsGoToTheMoreMenu() {
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        val viewModel = NavigationBarViewModel(app.moreItems, app.getNavigationUseCase)

        // A Success holding null does not end the wait; only a Success with items does.
        awaitUntil { viewModel.uiState.value.config.let { it is Result.Success && it.value != null } }
        val items = (viewModel.uiState.value.config as Result.Success).value!!
        assertEquals(listOf("Home", "Club"), items.map { it.label.text })
        // Home, whose page id is p1, routes to generic/p1?true, and Club, an entry with children,
        // routes to more.
        assertEquals(listOf("generic/p1?true", "more"), items.map { it.route })
        // Club's children, a link and a page, become the more list in their served order.
        assertEquals(listOf("Shop", "History"), viewModel.moreItems.map { it.title })
    }
}
