// Stand-in for Compose Material's buttons (androidx.compose.material): a clickable box around the
// content; colours, elevation and shape change nothing here.
package androidx.compose.material

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class ButtonElevation(val defaultElevation: Dp) : app.tabs.r0_2

class ButtonColors(val backgroundColor: Color, val contentColor: Color) : app.tabs.n0_2

object ButtonDefaults {
    @Composable
    fun elevation(defaultElevation: Dp = 2.dp, pressedElevation: Dp = 8.dp): ButtonElevation = ButtonElevation(defaultElevation)

    @Composable
    fun buttonColors(backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): ButtonColors =
        ButtonColors(backgroundColor, contentColor)

    /** The content padding, as the compiled Java reads it. */
    @JvmField val a: s.j1_2 = s.j1_2(16f, 8f, 16f, 8f)

    /** buttonColors(background, content, disabled background, disabled content) as the compiled Java calls it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun buttonColors(backgroundColor: Long, contentColor: Long, disabledBackgroundColor: Long, disabledContentColor: Long,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): ButtonColors = ButtonColors(Color(backgroundColor), Color(contentColor))
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: ButtonElevation? = null,
    shape: Shape = RectangleShape,
    border: Any? = null,
    colors: ButtonColors? = null,
    contentPadding: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    Box(modifier.clickable(enabled = enabled, onClick = onClick)) { RowScopeInstance.content() }
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Button(onClick, modifier, enabled, content = content)
}

/** A tappable icon. */
@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null, content: @Composable () -> Unit) {
    Box(modifier.clickable(enabled = enabled, onClick = onClick)) { content() }
}

/** The screen's floating button: a tappable box around its content. */
@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    interactionSource: Any? = null,
    shape: Shape = RectangleShape,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    elevation: Any? = null,
    content: @Composable () -> Unit,
) {
    Box(modifier.clickable(onClick = onClick)) { content() }
}

/** An icon: its picture, shown as its description on the text screen. */
@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    androidx.compose.foundation.Image(painter, contentDescription, modifier)
}
