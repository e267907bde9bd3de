// Stand-in for Jetpack Compose's view interop (androidx.compose.ui.viewinterop): the factory runs
// once (a real Android view under Robolectric), update on every pass, and the node holds the view.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.NodeContent
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    Layout(modifier, MeasurePolicy.Box, NodeContent.View(view))
}
