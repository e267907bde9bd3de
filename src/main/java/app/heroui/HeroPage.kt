/*
 * Draws one hero slide. It takes the item at the page index and maps its kind to an image URL, a
 * title and a click action. A clickable column then shows the image and title and sends taps to
 * that action.
 */
@file:JvmName("HeroPageKt")

package app.heroui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.heromodel.HeroVariant
import coil.compose.AsyncImage
import hero.GalleryHero
import hero.HeroItem
import hero.NewsHero
import hero.VideoHero
import model.Gallery
import model.VideoRequest
import news.News
import theme.LocalAppTheme

/** One page of the hero: its item's picture and title; a tap opens the item by its kind. */
@Composable
fun heroPage(
    items: List<HeroItem>,
    page: Int,
    onVideoClick: nj.l_2<in VideoRequest, bj.p_2>,
    onGalleryClick: nj.l_2<in Gallery, bj.p_2>,
    onNewsClick: nj.l_2<in News, bj.p_2>,
    @Suppress("UNUSED_PARAMETER") heroVariant: HeroVariant,
) {
    // The when has no else branch, so it must cover every HeroItem kind. Only the video branch
    // reads its image through a null-safe call.
    val (image, title, onClick) = when (val item = items[page]) {
        is VideoHero -> Triple(item.video.image?.url, item.video.title) { onVideoClick.Q(item.video) }
        is NewsHero -> Triple(item.news.image.url, item.news.title) { onNewsClick.Q(item.news) }
        is GalleryHero -> Triple(item.gallery.image.url, item.gallery.title) { onGalleryClick.Q(item.gallery) }
    }
    // The whole column is the tap target. It runs the action chosen above for the item's kind.
    Column(Modifier.clickable { onClick() }) {
        AsyncImage(image, title)
        // The title's style comes from the theme provided to the composition.
        Text(title, style = LocalAppTheme.current.typography.title)
    }
}
