/*
 * Loads the remote config, publishing first the loading state and then the result to
 * remoteConfigState. On failure it records the load time and stops. On success it fetches external
 * identities and creates the user concurrently, logs both, then registers the app.
 */
package app.coroutines

import result.Result
import app.log.Log2
import com.weldaria.maker.core.ui.MakerAppViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun getRemoteConfigCoroutine(
    viewModel: MakerAppViewModel,
    scope: CoroutineScope
) {
    val initAt = System.currentTimeMillis()
    viewModel.remoteConfigState.value = MakerAppViewModel.RemoteConfigState(
        loading = true
    )
    val result = viewModel.getRemoteConfigUseCase()
    if (result is Result.Failure) {
        viewModel.remoteConfigState.value = MakerAppViewModel.RemoteConfigState(
            loading = false,
            config = result
        )
        val finishedAt = System.currentTimeMillis()
        viewModel.loadTime.value = viewModel.previousLoadTime() + (finishedAt - initAt)
        // This early return skips the identities lookup, user creation and registerAppUseCase.
        return
    }
    viewModel.remoteConfigState.value = MakerAppViewModel.RemoteConfigState(
        loading = false,
        config = result
    )

    // Both lookups run concurrently in the caller's scope
    val identities = scope.async {
        MakerAppViewModel.getExternalIdentities(viewModel)
    }
    val userCreated = scope.async {
        MakerAppViewModel.createUser(viewModel)
    }

    // Awaiting both here means registerAppUseCase runs only after each lookup has finished, and a
    // failure in either is rethrown by its await.
    Log2.log("External identities: ${identities.await()} and guest UUID: ${userCreated.await()}")

    viewModel.registerAppUseCase()

    val finishedAt = System.currentTimeMillis()
    viewModel.loadTime.value = viewModel.previousLoadTime() + (finishedAt - initAt)
}
