// Stand-in for Jetpack Compose's layout coordinates and alignment lines
// (androidx.compose.ui.layout): nothing is placed, so bounds are empty.
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Rect

interface LayoutCoordinates {
    fun boundsInRoot(): Rect
    fun findRootCoordinates(): LayoutCoordinates
}

fun LayoutCoordinates.boundsInRoot(): Rect = boundsInRoot()

fun LayoutCoordinates.findRootCoordinates(): LayoutCoordinates = findRootCoordinates()

abstract class AlignmentLine internal constructor(val merger: (Int, Int) -> Int)

class HorizontalAlignmentLine(merger: (Int, Int) -> Int) : AlignmentLine(merger)

class VerticalAlignmentLine(merger: (Int, Int) -> Int) : AlignmentLine(merger)
