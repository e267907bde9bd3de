/*
 * Loads the fan user for the source's access token and publishes it as the avatar state. A loading
 * state is shown while the use case runs on the IO dispatcher.
 */
package app.more.coroutines

import com.weldaria.maker.core.ui.more.MoreViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import qb.TokenUser as FanSource

suspend fun FetchFanCoroutine(fanSource: FanSource, viewModel: MoreViewModel) {
    val token = fanSource.accessToken.orEmpty()
    // A null or empty token returns before any state change, so avatarState keeps its old value.
    if (token.isEmpty()) return

    viewModel.avatarState.value = MoreViewModel.UiStateAvatar(loading = true)

    val fanUser = withContext(Dispatchers.IO) {
        viewModel.getFanMeUserUseCase(token)
    }

    viewModel.avatarState.value = MoreViewModel.UiStateAvatar(fanUser = fanUser)
}
