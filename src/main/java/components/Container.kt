@file:JvmName("ContainerKt")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A box around the content, carrying the modifier's padding and background. */
@Composable
@JvmName("container")
fun Container(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier) { content() }
}
