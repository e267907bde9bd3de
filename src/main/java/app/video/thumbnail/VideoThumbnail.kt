/*
 * Draws a video's picture with Coil's AsyncImage, showing the placeholder drawable while loading
 * and again on error.
 */
@file:JvmName("VideoThumbnailKt")

package app.video.thumbnail

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage
import com.weldaria.maker.R
import model.VideoRequest

/** A video's picture: its large thumbnail, else its image. */
@Composable
fun VideoThumbnail(video: VideoRequest) {
    // An empty xlarge thumbnail falls back to the image url; with no image either, the model is an
    // empty string.
    AsyncImage(
        model = video.thumbnail.xlarge.ifEmpty { video.image?.url.orEmpty() },
        contentDescription = video.title,
        placeholder = painterResource(R.drawable.placeholder),
        error = painterResource(R.drawable.placeholder),
    )
}
