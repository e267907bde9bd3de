/*
 * Shows a short snackbar reading "test" and suspends until the snackbar is dismissed.
 */
package app.more.coroutines

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration

suspend fun ShowTestToastCoroutine(host: ScaffoldState) {
    host.snackbarHostState.showSnackbar("test", duration = SnackbarDuration.Short)
}
