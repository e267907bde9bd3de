package topbar

import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.weldaria.maker.common.components.webview.WebViewModuleViewModel

/**
 * The web view's top bar: a button that closes the page, its title, and the buttons that go back
 * and forward in its history, each enabled only when there is a page to go to. Colours are ARGB
 * values; 0 keeps the bar's own.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun WebViewTopBar(
    title: String,
    backgroundColor: Long = 0L,
    contentColor: Long = 0L,
    modifier: Modifier = Modifier,
    iconColor: Long = 0L,
    onClose: () -> Any?,
    onGoBack: () -> Any?,
    onGoForward: () -> Any?,
    canGoBack: Boolean,
    canGoForward: Boolean,
    viewModel: WebViewModuleViewModel,
) {
    TopAppBar(
        title = { Text(title) },
        modifier = modifier,
        navigationIcon = { IconButton(onClick = { onClose() }) { Text("Close") } },
        actions = {
            IconButton(onClick = { onGoBack() }, enabled = canGoBack) { Text("Back") }
            IconButton(onClick = { onGoForward() }, enabled = canGoForward) { Text("Forward") }
        },
        backgroundColor = if (backgroundColor == 0L) Color.White else Color(backgroundColor),
        contentColor = if (contentColor == 0L) Color.Black else Color(contentColor),
    )
}
