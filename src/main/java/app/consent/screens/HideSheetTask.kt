/*
 * Runs AwaitConsentsDisplay on the sheet's state inside the coroutine the caller launches, and
 * returns when that call returns.
 */
package app.consent.screens

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The sheet's cancel: hides it. */
class HideSheetTask(
    private val sheetState: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AwaitConsentsDisplay(sheetState)
}
