package app.more.coroutines

import com.weldaria.maker.core.ui.more.MoreViewModel

suspend fun FetchLoginUrlCoroutine(viewModel: MoreViewModel) {
    viewModel.loginState.value = MoreViewModel.LoginState(loading = true)

    // Runs on the caller's dispatcher, with no switch to IO.
    val loginUrlValue = viewModel.loginUrlUseCase()

    viewModel.loginState.value =
        MoreViewModel.LoginState(loginUrl = loginUrlValue)
}
