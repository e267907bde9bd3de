package app.lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Effects that follow a lifecycle. */
object LifecycleEffects {
    /**
     * Calls onEvent with each event of the owner's lifecycle (the composition's owner by default)
     * while this is in the composition; the latest onEvent is the one called.
     */
    @Composable
    @JvmStatic
    fun OnLifecycleEvent(lifecycleOwner: LifecycleOwner? = null, onEvent: (LifecycleOwner, Lifecycle.Event) -> Unit) {
        val owner = lifecycleOwner ?: LocalLifecycleOwner.current
        val handler = rememberUpdatedState(onEvent)
        DisposableEffect(owner) {
            val observer = LifecycleEventObserver { source, event -> handler.value(source, event) }
            owner.lifecycle.addObserver(observer)
            onDispose { owner.lifecycle.removeObserver(observer) }
        }
    }
}
