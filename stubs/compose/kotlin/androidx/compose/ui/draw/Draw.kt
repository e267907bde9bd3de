// Stand-in for androidx.compose.ui.draw: drawing modifiers. Nothing is drawn, so they leave the
// modifier as it is.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this

fun Modifier.rotate(degrees: Float): Modifier = this
