/*
 * Checks that the player detail view model loads the player named by the playerId and source in
 * its saved state. The test waits until loading ends with a Success holding a player, then reads
 * the name and nationality.
 */
package com.weldaria.maker.football.ui.detail

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.injection.AppComponent
import app.testing.BackendRule
import app.testing.awaitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import result.Result

@RunWith(RobolectricTestRunner::class)
class PlayerDetailViewModelTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun thePlayerOfTheRouteLoadsFromItsSource() {
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        // The stats use case is passed in but not checked here.
        val viewModel = PlayerDetailViewModel(
            SavedStateHandle(mapOf("playerId" to "p9", "source" to "client")), app.getDetailPlayerUseCase, app.getStatsPlayerUseCase,
        )

        // Both conditions matter: the wait ends only when loading is over and the result is a
        // Success with a player.
        awaitUntil { viewModel.detailPlayerState.value.let { !it.loading && it.detailPlayer.let { r -> r is Result.Success && r.value != null } } }
        val player = (viewModel.detailPlayerState.value.detailPlayer as Result.Success).value!!
        assertEquals("Marco Ruiz", player.name)
        assertEquals("Spain", player.nationality.name)
    }
}
