// Stand-in for the Coil image loader's compose API (coil.compose): an image node that names its
// URL, or the placeholder when there is none. Nothing is downloaded.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.NodeContent
import androidx.compose.ui.platform.LocalContext
import coil.request.ImageRequest

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: Painter? = null,
    error: Painter? = null,
    fallback: Painter? = error,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    val resources = LocalContext.current.resources
    val data = if (model is ImageRequest) model.data else model
    val description = when {
        data != null && data.toString().isNotEmpty() -> data.toString()
        model is ImageRequest && model.placeholder != null -> resources.getResourceEntryName(model.placeholder)
        else -> placeholder?.description ?: "no image"
    }
    // Coil loads and draws the image with these settings; this stub ignores contentDescription,
    // error, fallback, scaling, alpha and color filter.
    Layout(modifier, MeasurePolicy.Box, NodeContent.Image(description))
}
