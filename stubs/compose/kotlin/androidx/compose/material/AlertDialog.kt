// Stand-in for Compose Material's AlertDialog: a dialog over the screen with its title, its text
// and its dismiss and confirm buttons, in that order; back dismisses it. Shape and colours change
// nothing here.
package androidx.compose.material

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    properties: DialogProperties = DialogProperties(),
) {
    Dialog(onDismissRequest, properties) {
        Column(modifier) {
            title?.invoke()
            text?.invoke()
            dismissButton?.invoke()
            confirmButton()
        }
    }
}
