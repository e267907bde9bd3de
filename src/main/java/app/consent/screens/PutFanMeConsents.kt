/*
 * Sends the accepted and rejected consent IDs for the current user, publishing a loading state on
 * consentsState first and then a new state carrying the result.
 */
package app.consent.screens

import app.profile.putFanMeConsentsCoroutine
import com.weldaria.maker.profile.ui.consents.ConsentsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Envia os consentimentos (consentIds + extraIds) e publica o carregamento e o resultado no estado.
 */
suspend fun PutFanMeConsents(
    viewModel: ConsentsViewModel,
    consentIds: List<String>,
    extraIds: List<String>
) {
    viewModel.consentsState.value = ConsentsViewModel.ConsentsState(loading = true)
    // A missing userId becomes an empty fanId, and the request is still sent.
    val userId = viewModel.userId ?: ""
    // Only the request runs on Dispatchers.IO; both state writes stay on the caller's dispatcher.
    val result = withContext(Dispatchers.IO) {
        // extraIds are sent as the rejected consents.
        putFanMeConsentsCoroutine(
            holder = viewModel.repositoryHolder,
            fanId = userId,
            acceptedConsents = consentIds,
            rejectedConsents = extraIds
        )
    }
    viewModel.consentsState.value = ConsentsViewModel.ConsentsState(result = result)
}
