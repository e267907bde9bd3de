/*
 * Fetches the token user for the view model's user id on the IO dispatcher and stores the folded
 * result as the new auth state.
 */
package app.more.coroutines

import com.weldaria.maker.core.ui.more.MoreViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result.Result

suspend fun FetchTokenUserCoroutine(viewModel: MoreViewModel) {

    // userId must be set before this call, or it throws before any work starts.
    val userId = viewModel.userId!!

    val result = withContext(Dispatchers.IO) {
        viewModel.getTokenUserUseCase(userId)
    }

    viewModel.authState.value =
        MoreViewModel.UiAuthState(result.fold({ Result.Failure(it) }, { Result.Success(it) }))
}
