/*
 * Holds four base text styles and republishes them under many field names. Each field is only a
 * reference to one of the four styles set at construction. Default builds the one shared set.
 * LocalAppTypography hands it to readers that have no provider, and MakerTheme passes the same
 * Default into its theme spec, so both paths give identical styles.
 */
package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The theme's text styles, under the names the screens read them by. */
open class AppTypography(
    @JvmField val title: TextStyle,
    @JvmField val body: TextStyle,
    @JvmField val button: TextStyle,
    @JvmField val labelStyle: TextStyle,
) {
    /**
     * Property initialisers run after the constructor properties are assigned, so each alias
     * already sees its source style and points to that same object.
     */
    @JvmField
    val navigationLabel: TextStyle = labelStyle

    // The other names the screens read styles by.
    @JvmField val caption: TextStyle = labelStyle
    @JvmField val textField: TextStyle = body
    @JvmField val inputStyle: TextStyle = body
    @JvmField val captionStyle: TextStyle = labelStyle
    @JvmField val label: TextStyle = labelStyle
    @JvmField val legend: TextStyle = labelStyle
    @JvmField val value: TextStyle = button
    @JvmField val tag: TextStyle = labelStyle
    @JvmField val subtitle: TextStyle = body
    @JvmField val headline: TextStyle = title
    @JvmField val bodySmall: TextStyle = labelStyle
    @JvmField val bodyMedium: TextStyle = body

    /**
     * Check the initialiser, not the name. bodyStyle is the button style (14 sp bold in Default),
     * while buttonStyle and text are the title style (20 sp bold).
     */
    @JvmField val bodyStyle: TextStyle = button
    @JvmField val buttonStyle: TextStyle = title
    @JvmField val dateStyle: TextStyle = body
    @JvmField val description: TextStyle = labelStyle
    @JvmField val display: TextStyle = labelStyle
    @JvmField val h4: TextStyle = button
    @JvmField val h5: TextStyle = labelStyle
    @JvmField val labelSmall: TextStyle = labelStyle
    @JvmField val live: TextStyle = title
    @JvmField val matchTime: TextStyle = labelStyle
    @JvmField val messageStyle: TextStyle = button
    @JvmField val number: TextStyle = body
    @JvmField val paragraph: TextStyle = button
    @JvmField val playerNumber: TextStyle = labelStyle
    @JvmField val score: TextStyle = button
    @JvmField val sub: TextStyle = button
    @JvmField val tagStyle: TextStyle = title
    @JvmField val text: TextStyle = title
    @JvmField val titleLarge: TextStyle = title
    @JvmField val titleStyle: TextStyle = body
    // The styles under their compiled names.
    @JvmField val a: TextStyle = title
    /**
     * As their initialisers show, a and b hold title, c to e hold body, f and g hold button, h to
     * k hold labelStyle, l holds title, m holds body, and n and o hold labelStyle.
     */
    @JvmField val b: TextStyle = title
    @JvmField val c: TextStyle = body
    @JvmField val d: TextStyle = body
    @JvmField val e: TextStyle = body
    @JvmField val f: TextStyle = button
    @JvmField val g: TextStyle = button
    @JvmField val h: TextStyle = labelStyle
    @JvmField val i: TextStyle = labelStyle
    @JvmField val j: TextStyle = labelStyle
    @JvmField val k: TextStyle = labelStyle
    @JvmField val l: TextStyle = title
    @JvmField val m: TextStyle = body
    @JvmField val n: TextStyle = labelStyle
    @JvmField val o: TextStyle = labelStyle

    /**
     * The arguments run title, body, button, labelStyle. So label, caption and h resolve to the 12
     * sp style, and value and score to the 14 sp bold one.
     */
    companion object {
        /** Built as the last name of the chain, so it casts to every name: title, body, button, label. */
        val Default: AppTypography = yh.a_2(
            TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold),
            TextStyle(fontSize = 14.sp),
            TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold),
            TextStyle(fontSize = 12.sp),
        )
    }
}

/**
 * With no provider above, readers get Default.
 */
val LocalAppTypography = staticCompositionLocalOf { AppTypography.Default }
