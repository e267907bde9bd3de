package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The theme's text styles, under the names the screens read them by. */
class AppTypography(
    @JvmField val title: TextStyle,
    @JvmField val body: TextStyle,
    @JvmField val button: TextStyle,
    @JvmField val labelStyle: TextStyle,
) {
    @JvmField
    val navigationLabel: TextStyle = labelStyle

    companion object {
        val Default = AppTypography(
            title = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold),
            body = TextStyle(fontSize = 14.sp),
            button = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold),
            labelStyle = TextStyle(fontSize = 12.sp),
        )
    }
}

val LocalAppTypography = staticCompositionLocalOf { AppTypography.Default }
