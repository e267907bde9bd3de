@file:JvmName("DateTextKt")

package app.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** A display date (such as 14 Dec 2026) in the given style. */
@Composable
fun DateText(date: String, style: TextStyle, modifier: Modifier = Modifier) {
    Text(date, modifier, style = style)
}
