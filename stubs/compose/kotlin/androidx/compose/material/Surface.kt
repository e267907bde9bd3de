// Stand-in for Compose Material's Surface and Card (androidx.compose.material): a box around the
// content; shape, colour and elevation change nothing here.
package androidx.compose.material

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color.White,
    contentColor: Color = Color.Black,
    border: Any? = null,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit,
) {
    Box(modifier) { content() }
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    backgroundColor: Color = Color.White,
    contentColor: Color = Color.Black,
    border: Any? = null,
    elevation: Dp = 1.dp,
    content: @Composable () -> Unit,
) {
    Box(modifier) { content() }
}

/** A dividing line; nothing is drawn, so it is an empty box. */
@Composable
fun Divider(modifier: Modifier = Modifier, color: Color = Color.Black, thickness: Dp = 1.dp, startIndent: Dp = 0.dp) {
    Box(modifier)
}

/** A top bar: the navigation icon, the title and the actions in a row. */
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    backgroundColor: Color = Color.White,
    contentColor: Color = Color.Black,
    elevation: Dp = 4.dp,
) {
    Row(modifier) {
        navigationIcon?.invoke()
        title()
        actions()
    }
}

/** A bottom bar: its items in a row. */
@Composable
fun BottomNavigation(
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.White,
    contentColor: Color = Color.Black,
    elevation: Dp = 8.dp,
    content: @Composable RowScope.() -> Unit,
) {
    Row(modifier) { content() }
}

/** An item of a bottom bar: its icon and label, tapped to select it. */
@Composable
fun RowScope.BottomNavigationItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    interactionSource: Any? = null,
    selectedContentColor: Color = Color.Black,
    unselectedContentColor: Color = Color.Black,
) {
    Box(modifier.clickable(enabled = enabled, onClick = onClick)) {
        icon()
        if (label != null && (alwaysShowLabel || selected)) label()
    }
}
