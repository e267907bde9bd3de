// Stand-in for Compose Material's Switch (androidx.compose.material): a toggle whose description
// says whether it is on; tapping it hands on the other value.
package androidx.compose.material

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val state = if (checked) "on" else "off"
    Box(modifier.semantics { contentDescription = "switch $state" }.clickable(enabled = enabled && onCheckedChange != null) { onCheckedChange?.invoke(!checked) })
}
