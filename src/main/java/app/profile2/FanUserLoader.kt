package app.profile2

import com.weldaria.maker.profile.ui.profile.ProfileViewModel
import kotlinx.coroutines.CoroutineScope
import user.FanUser
import kotlin.coroutines.Continuation

/** What the profile runs blocking to show the stored fan: GetLocalFanUseCase. */
class FanUserLoader(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> FanUser? {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.getLocalFanUseCase()
}
