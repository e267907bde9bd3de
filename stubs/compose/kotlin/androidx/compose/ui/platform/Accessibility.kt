// Stand-in for Jetpack Compose's accessibility bookkeeping (androidx.compose.ui.platform).
package androidx.compose.ui.platform

import androidx.compose.ui.semantics.SemanticsNode

class ScrollObservationScope(val semanticsNodeId: Int)

class SemanticsNodeWithAdjustedBounds(val semanticsNode: SemanticsNode, val adjustedBounds: android.graphics.Rect)
