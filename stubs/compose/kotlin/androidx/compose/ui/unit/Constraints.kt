// Stand-in for Jetpack Compose's layout constraints: the allowed width and height ranges.
package androidx.compose.ui.unit

class Constraints(val minWidth: Int = 0, val maxWidth: Int = Infinity, val minHeight: Int = 0, val maxHeight: Int = Infinity) {
    companion object {
        const val Infinity = Int.MAX_VALUE

        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int) =
            Constraints(minWidth, maxWidth, minHeight, maxHeight)
    }
}
