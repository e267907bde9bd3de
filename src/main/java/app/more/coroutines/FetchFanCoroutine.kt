package app.more.coroutines

import com.weldaria.maker.core.ui.more.MoreViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.FanSource

suspend fun FetchFanCoroutine(fanSource: FanSource, viewModel: MoreViewModel) {
    val token = fanSource.userId
    // Empty userId returns early, leaving avatarState unchanged with no loading shown.
    if (token.isEmpty()) return

    viewModel.avatarState.value = MoreViewModel.AvatarState(loading = true)

    // The use case runs on IO; state is written back on the caller's context.
    val fanUser = withContext(Dispatchers.IO) {
        viewModel.fanMeUserUseCase(token)
    }

    viewModel.avatarState.value = MoreViewModel.AvatarState(fanUser = fanUser)
}
