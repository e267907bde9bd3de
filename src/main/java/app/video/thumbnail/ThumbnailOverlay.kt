@file:JvmName("ThumbnailOverlayKt")

package app.video.thumbnail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The shade over the foot of a thumbnail, height dp tall, so text on it stays readable; cornerRadius is that of the card it sits on. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ThumbnailOverlay(height: Int, cornerRadius: Float) {
    Box(Modifier.fillMaxWidth().height(height.dp).background(Brush.verticalGradient(listOf(Color.Transparent, Color.Black))))
}
