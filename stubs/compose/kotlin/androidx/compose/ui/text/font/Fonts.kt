// Stand-in for Jetpack Compose's fonts (androidx.compose.ui.text.font): plain values.
package androidx.compose.ui.text.font

import androidx.compose.runtime.Immutable

@Immutable
data class FontWeight(val weight: Int) {
    companion object {
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
        val Black = FontWeight(900)
    }
}

@Immutable
data class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

@Immutable
open class FontFamily(val name: String) {
    companion object {
        val Default = FontFamily("default")
        val SansSerif = FontFamily("sans-serif")
        val Serif = FontFamily("serif")
        val Monospace = FontFamily("monospace")
    }
}

@Immutable
data class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal, val style: FontStyle = FontStyle.Normal)

/**
 * Compose keeps the fonts; this stub keeps only a name of their resource ids, losing weight and
 * style.
 */
fun FontFamily(vararg fonts: Font): FontFamily = FontFamily("fonts(${fonts.joinToString { it.resId.toString() }})")
