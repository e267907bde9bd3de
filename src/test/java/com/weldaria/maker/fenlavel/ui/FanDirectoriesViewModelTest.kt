/*
 * Checks that fetching fan directories for a preset stores the clubs in the view model's state
 * cache with their names, member counts and social links as served. The fetch runs in a coroutine
 * in the view model's own scope. The test polls the cache entry for the preset until it holds a
 * Success with a list.
 */
package com.weldaria.maker.fenlavel.ui

import android.app.Application
import app.injection.AppComponent
import androidx.lifecycle.viewModelScope
import app.testing.BackendRule
import app.testing.awaitUntil
import fenlavel.FetchFanDirectories
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preset.Preset
import result.Result

@RunWith(RobolectricTestRunner::class)
class FanDirectoriesViewModelTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun theModuleListsTheDirectorysClubsWithTheirMembersAndNetworks() {
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        val viewModel = FanDirectoriesViewModel(app.getFanDirectoriesUseCase)
        val preset = Preset(emptyList(), null, emptyList(), 10, "t1", "", null, "", false)

        // The fetch object is invoked inside a coroutine launched in viewModelScope, with that
        // coroutine's scope as its argument.
        viewModel.viewModelScope.launch { FetchFanDirectories(viewModel, preset, null)(this) }
        // The cache key is computed from the preset in the same way here and on the read below, so
        // both reach the same entry.
        awaitUntil { viewModel.stateCache[a2.d_2.z(preset)]?.fanDirectories.let { it is Result.Success && it.value != null } }

        val clubs = (viewModel.stateCache[a2.d_2.z(preset)]!!.fanDirectories as Result.Success).value!!
        assertEquals(listOf("North Stand Supporters", "Blue Scarves Club"), clubs.map { it.name })
        // Members is text, and the test expects it with a grouping comma.
        assertEquals("1,250", clubs[0].members)
        assertEquals(listOf("Instagram", "Twitter"), clubs[0].socialLinks.map { it.name })
        // Each club keeps its own networks: two for the first, one for the second.
        assertEquals(listOf("Facebook"), clubs[1].socialLinks.map { it.name })
    }
}
