@file:JvmName("GallerySlideKt")

package slides

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.slider2.SliderAppVariant
import model.Gallery

/** A gallery slide: its cover, category and title in the slider's design; a tap opens the gallery. */
@Composable
fun GallerySlide(gallery: Gallery, modifier: Modifier, variant: SliderAppVariant, page: Int, currentPage: Int, onClick: (Gallery) -> Unit) =
    Slide(gallery.title, gallery.category.name, gallery.image.url, gallery.title, gallery.description, modifier, variant, page, currentPage, null) {
        onClick(gallery)
    }
