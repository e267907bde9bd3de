// Stand-in for activity-compose (androidx.activity.compose): setContent runs the composition on
// the activity, with the Android locals provided, and keeps its screen for the device host and
// the tests (ComposeScreen).
package androidx.activity.compose

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionHost
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidUriHandler
import androidx.compose.ui.platform.ComposeScreen
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    // Each call makes a new view, where activity-compose reuses a ComposeView already set as
    // content.
    val view = FrameLayout(this)
    setContentView(view)
    val root = LayoutNode()
    val locals = mapOf(
        LocalContext to this,
        LocalConfiguration to resources.configuration,
        LocalView to view,
        LocalLifecycleOwner to this,
        LocalUriHandler to AndroidUriHandler(this),
        (LocalViewModelStoreOwner provides this).let { it.compositionLocal to it.value },
        LocalOnBackPressedDispatcherOwner.local to this,
    )
    // The parent argument goes unused, unlike activity-compose, which makes it the parent
    // composition.
    val host = CompositionHost(root, locals, content)
    ComposeScreen.attach(this, ComposeScreen(root, host))
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            host.dispose()
            ComposeScreen.detach(this)
        }
    })
    host.compose()
}
