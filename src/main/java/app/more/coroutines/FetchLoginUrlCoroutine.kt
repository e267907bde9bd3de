/*
 * Publishes a loading login state, waits for the login URL from the use case, then replaces the
 * state with one that carries that URL.
 */
package app.more.coroutines

import com.weldaria.maker.core.ui.more.MoreViewModel

suspend fun FetchLoginUrlCoroutine(viewModel: MoreViewModel) {
    viewModel.loginState.value = MoreViewModel.UiStateLogin(loading = true)

    val loginUrlValue = viewModel.getLoginUrlUseCase()

    viewModel.loginState.value =
        MoreViewModel.UiStateLogin(loginUrl = loginUrlValue)
}
