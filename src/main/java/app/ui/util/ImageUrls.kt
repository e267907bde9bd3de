package app.ui.util

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.ui.Modifier

/** An image at a size: the size's own url when the image has one, else the original. */
fun buildImageUrl(path: String, sizeUrl: String): String = sizeUrl.ifEmpty { path }

/** Fills that fraction of the height left. */
fun Modifier.fillFraction(fraction: Float): Modifier = fillMaxHeight(fraction)
