// Stand-in for Jetpack Compose's text field value: the text and its selection.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString

class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
}

class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange = TextRange(annotatedString.length, annotatedString.length)) {
    val text: String get() = annotatedString.text

    /** As the compiled Java builds it: a text, a packed selection and the mask of defaults (the cursor goes to the end). */
    @Suppress("UNUSED_PARAMETER")
    constructor(text: String, selection: Long, mask: Int) : this(AnnotatedString(text))

    /** annotatedString, as the compiled Java reads it. */
    @JvmField
    val a_5: AnnotatedString = annotatedString
}

/** The platform's text input; the text screen has no keyboard, so nothing is shown or hidden. */
open class TextInputService {
    open fun showSoftwareKeyboard() {}
    open fun hideSoftwareKeyboard() {}
}
