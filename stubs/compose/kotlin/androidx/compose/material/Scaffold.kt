// Stand-in for Compose Material's Scaffold and snackbars (androidx.compose.material): the top bar,
// the content, the snackbar being shown (as its message), the floating button and the bottom bar,
// in that order. A snackbar shows for its duration, then the call returns Dismissed.
package androidx.compose.material

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

enum class SnackbarDuration(val millis: kotlin.Long) { Short(4000), Long(10000), Indefinite(kotlin.Long.MAX_VALUE) }

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarHostState {
    var currentSnackbarMessage: String? by mutableStateOf(null)
        private set

    /**
     * Unlike Material, which queues calls behind a mutex so each snackbar waits its turn, this
     * shows the message at once. A second call therefore replaces the first, and the first call's
     * finally clears it. actionLabel is ignored, and ActionPerformed is never returned.
     */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short): SnackbarResult {
        currentSnackbarMessage = message
        try {
            delay(duration.millis)
        } finally {
            currentSnackbarMessage = null
        }
        return SnackbarResult.Dismissed
    }
}

class ScaffoldState(val snackbarHostState: SnackbarHostState) : b0.x4_2, app.tabs.ScaffoldState

@Composable
fun rememberScaffoldState(snackbarHostState: SnackbarHostState = remember { SnackbarHostState() }): ScaffoldState =
    remember { ScaffoldState(snackbarHostState) }

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: (@Composable () -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    snackbarHost: (@Composable (SnackbarHostState) -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null,
    backgroundColor: Color = Color.White,
    content: @Composable (PaddingValues) -> Unit,
) {
    Column(modifier) {
        topBar?.invoke()
        // The content gets zero padding here, where Material passes the space the bars take;
        // snackbarHost and backgroundColor are ignored.
        content(PaddingValues(0.dp, 0.dp, 0.dp, 0.dp))
        scaffoldState.snackbarHostState.currentSnackbarMessage?.let { Text(it) }
        floatingActionButton?.invoke()
        bottomBar?.invoke()
    }
}

/** Scaffold with Material's parameters as the compiled Java passes them under the real name (app.tabs.ScaffoldKt's). */
@Suppress("UNUSED_PARAMETER")
fun Scaffold(
    modifier: Modifier?, scaffoldState: app.tabs.ScaffoldState?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?,
    snackbarHost: Function3<*, *, *, *>?, floatingActionButton: Function2<*, *, *>?, floatingActionButtonPosition: Int,
    isFloatingActionButtonDocked: Boolean, drawerContent: Function3<*, *, *, *>?, drawerGesturesEnabled: Boolean, drawerShape: Any?,
    drawerElevation: Float, drawerBackgroundColor: Long, drawerContentColor: Long, drawerScrimColor: Long, backgroundColor: Long,
    contentColor: Long, content: Function3<*, *, *, *>, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int,
    defaults: Int,
) = app.tabs.ScaffoldKt.Scaffold(
    modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
    isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
    drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults,
)
