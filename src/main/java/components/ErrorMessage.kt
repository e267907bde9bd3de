package components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** A message in place of content that could not be shown, such as an empty list (the Java caller passes a defaults mask, so the text has a default). */
@Composable
fun ErrorMessage(text: String = "") {
    Text(text)
}
