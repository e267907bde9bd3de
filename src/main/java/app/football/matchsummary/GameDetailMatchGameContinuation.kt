/*
 * Launched in viewModelScope, getMatchGame first publishes a loading state. It then suspends on
 * the match screen use case for idPartido and replaces the whole state with one holding the
 * result, built without isLoading=true.
 */
package app.football.matchsummary

import androidx.lifecycle.viewModelScope
import com.weldaria.maker.football.ui.gamedetail.GameDetailViewModel
import kotlinx.coroutines.launch

fun GameDetailViewModel.getMatchGame() {

    viewModelScope.launch {
        _uiState.value = GameDetailViewModel.UiState(isLoading = true)

        val result = getMatchScreenUseCase.invoke(idPartido)

        _uiState.value = GameDetailViewModel.UiState(matchScreen = result)
    }
}
