// Stand-in for Jetpack Compose's text layout results (androidx.compose.ui.text): nothing is laid
// out, so the sizes are zero and painting does nothing.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize

class MultiParagraph {
    val width: Float get() = 0f
    val height: Float get() = 0f
    val didExceedMaxLines: Boolean get() = false

    fun paint(canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow?, decoration: TextDecoration?) {}

    fun paint(canvas: Canvas, color: Color, shadow: Shadow?, decoration: TextDecoration?) {}
}

class TextLayoutInput(val text: AnnotatedString, val style: TextStyle, val overflow: TextOverflow)

class TextLayoutResult(val layoutInput: TextLayoutInput, val multiParagraph: MultiParagraph, val size: IntSize)
