// Stand-in for Jetpack Compose's semantics (androidx.compose.ui.semantics) and test tags: the
// properties a semantics block sets are kept on the modifier, for the screen to read.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class SemanticsPropertyReceiver {
    var contentDescription: String? = null
    var testTag: String? = null
    var heading: Boolean = false
}

fun SemanticsPropertyReceiver.heading() {
    heading = true
}

open class SemanticsElement(val mergeDescendants: Boolean, val properties: SemanticsPropertyReceiver) : Modifier.Element

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(SemanticsElement(mergeDescendants, SemanticsPropertyReceiver().apply(properties)))

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = semantics(true, properties)
