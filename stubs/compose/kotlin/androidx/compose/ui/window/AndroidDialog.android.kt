// Stand-in for Compose UI's dialogs (androidx.compose.ui.window): the dialog's content is composed
// in place, over the screen, and back dismisses it.
@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The dialog's options, as the compiled code passes them (one int of flags). */
open class DialogProperties(val flags: Int = 0)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    BackHandler(onBack = onDismissRequest)
    Box(Modifier) { content() }
}
