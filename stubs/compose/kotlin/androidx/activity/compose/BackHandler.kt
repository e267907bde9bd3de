// Stand-in for activity-compose (androidx.activity.compose): back handling through the
// activity's OnBackPressedDispatcher.
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

object LocalOnBackPressedDispatcherOwner {
    internal val local = staticCompositionLocalOf<OnBackPressedDispatcherOwner?> { null }

    val current: OnBackPressedDispatcherOwner?
        @Composable get() = local.current
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember { BackCallback(enabled, onBack) }
    callback.isEnabled = enabled
    callback.onBack = onBack
    val owner = LocalOnBackPressedDispatcherOwner.current
    DisposableEffect(owner) {
        // With no owner nothing is registered, where activity-compose throws; the callback is also
        // not tied to a lifecycle.
        owner?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}

private class BackCallback(enabled: Boolean, var onBack: () -> Unit) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() = onBack()
}
