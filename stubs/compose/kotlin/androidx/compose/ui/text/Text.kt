// Stand-in for Jetpack Compose's text styling (androidx.compose.ui.text): plain values.
package androidx.compose.ui.text

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

@Immutable
data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val brush: androidx.compose.ui.graphics.Brush? = null,
    val alpha: Float = 1f,
    val shadow: androidx.compose.ui.graphics.Shadow? = null,
) : r1.y_2, r1.TextStyle, text.TextStyle, app.ui.text.TextStyle {
    fun merge(other: TextStyle?): TextStyle = other ?: this

    /** The colour as an ARGB long, as the compiled Java reads it. */
    fun color(): Long = color.value

    companion object {
        val Default = TextStyle()
    }
}

/** Text with spans; only the characters matter here. */
@Immutable
class AnnotatedString(val text: String) : CharSequence by text {
    /** text, as the compiled Java reads it. */
    @JvmField
    val a: String = text

    override fun toString() = text
}
