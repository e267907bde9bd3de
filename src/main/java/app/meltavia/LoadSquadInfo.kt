/*
 * Fetches squad info for a preset, storing a loading state under its cache key first and the
 * fetched squad afterwards.
 */
package app.meltavia

import com.weldaria.maker.football.ui.meltavia.MeltaViaViewModel
import preset.Preset
import app.util.stateKey

suspend fun MeltaViaViewModel.loadSquadInfo(squadRequest: Preset) {
        stateCache[squadRequest.stateKey()] = MeltaViaViewModel.UiState(loading = true)
        val key = squadRequest.stateKey()
        val squadInfo = squadInfoUseCase(squadRequest)
        // If the use case throws, the entry stays at loading.
        stateCache[key] = MeltaViaViewModel.UiState(squad = squadInfo)
    }
