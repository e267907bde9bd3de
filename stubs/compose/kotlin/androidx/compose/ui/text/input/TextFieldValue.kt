// Stand-in for Jetpack Compose's text field value: the text and its selection.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString

class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
}

class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange = TextRange(annotatedString.length, annotatedString.length)) {
    val text: String get() = annotatedString.text
}
