// Stand-in for Compose's focus (androidx.compose.ui.focus): a requester a field carries; the text
// screen has no focus, so a request is recorded only.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

class FocusRequester {
    var requested = false
        private set

    fun requestFocus() {
        requested = true
    }

    /** requestFocus, as the compiled Java calls it. */
    fun b() = requestFocus()
}

class FocusRequesterElement(val requester: FocusRequester) : Modifier.Element

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = then(FocusRequesterElement(focusRequester))
