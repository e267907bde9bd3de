package app.privacy

import com.weldaria.maker.core.ui.profile.PrivacyPolicyViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The error screen's retry: loads the privacy policy again, as the view model does when it starts. */
class LoadPrivacyPolicyCoroutine(
    private val viewModel: PrivacyPolicyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.uiState.loadPrivacyPolicy(viewModel)
}
