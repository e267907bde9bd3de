/*
 * Suspends while copying every value of a flow into a Compose state, restarting collection each
 * time the lifecycle re-enters the required state.
 */
package lifecycle.flow

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Collects [flow] into this state while [lifecycle] is at least in [minActiveState],
 * switching to [context] unless it is [EmptyCoroutineContext].
 */
suspend fun <T> MutableState<T>.collectWithLifecycle(
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State,
    context: CoroutineContext,
    flow: Flow<T>
) {
    // INITIALIZED is rejected with IllegalArgumentException before any lifecycle work.
    require(minActiveState != Lifecycle.State.INITIALIZED) {
        "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
    }

    // An already destroyed lifecycle returns at once and collects nothing.
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
        return
    }

    // The block is cancelled when the lifecycle drops below minActiveState and relaunched on
    // re-entry, so the flow is collected afresh each time.
    return lifecycle.repeatOnLifecycle(minActiveState) {
        if (context == EmptyCoroutineContext) {
            flow.collect { value = it }
        } else withContext(context) {
            flow.collect { value = it }
        }
    }
}
