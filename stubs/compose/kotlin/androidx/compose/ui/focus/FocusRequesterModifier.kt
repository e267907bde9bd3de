// Stand-in spelling: the focus requester modifier as the compiled Java calls it (a).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun a(modifier: Modifier, focusRequester: FocusRequester): Modifier = modifier.focusRequester(focusRequester)
