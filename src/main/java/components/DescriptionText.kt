package components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** A block of descriptive text in the given style. */
@Composable
fun DescriptionText(text: String, style: TextStyle, modifier: Modifier = Modifier) {
    Text(text, modifier, style = style)
}
