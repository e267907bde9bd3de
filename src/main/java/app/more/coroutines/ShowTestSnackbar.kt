package app.more.coroutines

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The demo menu's "Test Snackbar" row, launched in the screen's scope: ShowTestToastCoroutine. */
class ShowTestSnackbar(
    private val scaffoldState: app.tabs.ScaffoldState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ShowTestToastCoroutine(scaffoldState as ScaffoldState)
}
