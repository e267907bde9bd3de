@file:JvmName("NewsSlideKt")

package slides

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.slider2.ActionCardKt
import app.slider2.SliderAppVariant
import app.slider2.SliderItemsKt
import news.News

/** A news slide: its picture, category and title in the slider's design; a tap opens the news. */
@Composable
fun NewsSlide(news: News, modifier: Modifier, variant: SliderAppVariant, page: Int, currentPage: Int, onClick: (News) -> Unit) =
    Slide(news.title, news.category?.name, news.image?.url, news.alt, news.subtitle, modifier, variant, page, currentPage, null) {
        onClick(news)
    }

/**
 * One slide in the module's design: A the slider item, B the action card (its description under the title). Its
 * texts show while it is the pager's current page; overlay draws over the picture.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun Slide(
    title: String,
    category: String?,
    imageUrl: String?,
    imageAlt: String?,
    description: String?,
    modifier: Modifier,
    variant: SliderAppVariant,
    page: Int,
    currentPage: Int,
    overlay: nj.Function2<Any?, Any?, Any?>?,
    onClick: () -> Unit,
) {
    val click = object : nj.Function0<Any?> {
        override fun invoke(): Any? = onClick()
    }
    when (variant) {
        SliderAppVariant.A -> SliderItemsKt.SliderItem(
            title, category, imageUrl, imageAlt, description, modifier as q0.Modifier, page, currentPage,
            overlay as nj.Function2<in f0.Composer, in Int, bj.Unit>?, click as nj.Function0<bj.Unit>, currentComposer as f0.Composer, 0, 0,
        )
        SliderAppVariant.B -> ActionCardKt.ActionCard(
            title, category, description, imageUrl, imageAlt, modifier as q0.h_2, page, currentPage,
            overlay as nj.p_2<in f0.h_2, in Int, bj.p_2>?, click as nj.a_2<bj.p_2>, currentComposer as f0.h_2, 0, 0,
        )
    }
}
