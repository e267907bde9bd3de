package errormessages

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * An error told in the scaffold's snackbar, once when it enters the composition; the action runs
 * when the snackbar goes away, as ShowLogoutSnackbar does.
 */
@Composable
fun ErrorContent(scaffoldState: app.tabs.ScaffoldState, message: String, action: (() -> Unit)? = null) {
    LaunchedEffect(Unit) {
        val result = (scaffoldState as ScaffoldState).snackbarHostState.showSnackbar(message, duration = SnackbarDuration.Short)
        if (result == SnackbarResult.Dismissed) action?.invoke()
    }
}
