package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The theme's text styles. */
class AppTypography(@JvmField val title: TextStyle, @JvmField val body: TextStyle) {
    companion object {
        val Default = AppTypography(
            title = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold),
            body = TextStyle(fontSize = 14.sp),
        )
    }
}

val LocalAppTypography = staticCompositionLocalOf { AppTypography.Default }
