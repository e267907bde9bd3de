package labels

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A short label (a category, a tag) in the given colour (ARGB). */
@Composable
fun Label(text: String, color: Long, modifier: Modifier = Modifier) {
    Text(text, modifier, color = Color(color))
}
