package app.more.coroutines

import com.weldaria.maker.core.ui.more.MoreViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FetchTokenUserCoroutine(viewModel: MoreViewModel) {

    // Throws NullPointerException if userId is null; it must be set first.
    val userId = viewModel.userId!!

    val result = withContext(Dispatchers.IO) {
        viewModel.tokenUserUseCase(userId)
    }

    viewModel.authState.value =
        MoreViewModel.AuthState(result)
}
