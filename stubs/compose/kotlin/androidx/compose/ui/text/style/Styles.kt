// Stand-in for Jetpack Compose's text styles (androidx.compose.ui.text.style): plain values.
package androidx.compose.ui.text.style

import androidx.compose.runtime.Immutable

@Immutable
open class TextAlign(val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value
    /**
     * Compose prints the name, such as Left; this stub prints the number, such as TextAlign(3).
     */
    override fun toString() = "TextAlign($value)"

    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}

@Immutable
data class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}

@Immutable
data class TextDecoration(val mask: Int) {
    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
    }
}
