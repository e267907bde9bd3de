// Stand-in for Compose Material's exposed dropdown menu and menu items: the box opens or closes
// the menu when tapped; the open menu lists its items under the field, and back closes it.
package androidx.compose.material

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The scope of the box's content, where the menu is placed (app.tabs.c2_2 as the compiled Java names it). */
object ExposedDropdownMenuBoxScope : app.tabs.c2_2()

@Composable
fun ExposedDropdownMenuBox(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ExposedDropdownMenuBoxScope.() -> Unit,
) {
    Box(modifier.clickable { onExpandedChange(!expanded) }) { ExposedDropdownMenuBoxScope.content() }
}

@Composable
fun ExposedDropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (expanded) {
        BackHandler(onBack = onDismissRequest)
        Column(modifier) { content() }
    }
}

@Composable
fun DropdownMenuItem(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Row(modifier.clickable(enabled, onClick = onClick)) { content() }
}
