// Stand-in for Jetpack Compose's UI (androidx.compose.ui): alignments, kept by their bias only.
package androidx.compose.ui

import androidx.compose.runtime.Immutable

@Immutable
interface Alignment {
    interface Horizontal
    interface Vertical

    // Getters only: the values are the Java constants, which the compiled Java reads as fields
    // of the companion.
    companion object : q0.AlignmentConstants {
        val TopStart: Alignment get() = q0.AlignmentConstants.TopStart
        val TopCenter: Alignment get() = q0.AlignmentConstants.TopCenter
        val TopEnd: Alignment get() = q0.AlignmentConstants.TopEnd
        val CenterStart: Alignment get() = q0.AlignmentConstants.CenterStart
        val Center: Alignment get() = q0.AlignmentConstants.Center
        val CenterEnd: Alignment get() = q0.AlignmentConstants.CenterEnd
        val BottomStart: Alignment get() = q0.AlignmentConstants.BottomStart
        val BottomCenter: Alignment get() = q0.AlignmentConstants.BottomCenter
        val BottomEnd: Alignment get() = q0.AlignmentConstants.BottomEnd
        val Top: Vertical get() = q0.AlignmentConstants.Top
        val CenterVertically: Vertical get() = q0.AlignmentConstants.CenterVertically
        val Bottom: Vertical get() = q0.AlignmentConstants.Bottom
        val Start: Horizontal get() = q0.AlignmentConstants.Start
        val CenterHorizontally: Horizontal get() = q0.AlignmentConstants.CenterHorizontally
        val End: Horizontal get() = q0.AlignmentConstants.End
    }
}

@Immutable
data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment, q0.a_2, q0.b_2,
    ui.BiasAlignment, ui.Alignment, modifier.BiasAlignment, app.ui.modifier.BiasAlignment, q0.BiasAlignment {
    @Immutable
    data class Horizontal(val bias: Float) : Alignment.Horizontal, q0.b_2.a_2

    @Immutable
    data class Vertical(val bias: Float) : Alignment.Vertical, q0.b_2.b_3, app.ui.modifier.AlignmentHolder.Vertical
}
