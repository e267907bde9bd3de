@file:JvmName("VideoSlideKt")

package slides

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.player.ui.ClickButton
import app.slider2.SliderAppVariant
import model.VideoRequest

/** A video slide: its picture with the play button over it, category and title in the slider's design; a tap plays it. */
@Composable
fun VideoSlide(video: VideoRequest, modifier: Modifier, variant: SliderAppVariant, page: Int, currentPage: Int, onClick: (VideoRequest) -> Unit) {
    val play = object : nj.a_2<bj.p_2> {
        override fun C(): bj.p_2 {
            onClick(video)
            return bj.p_2.a
        }
    }
    val playButton = object : nj.Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            ClickButton.drawClickButton(play, composer as f0.h_2, 0)
            return bj.p_2.a
        }
    }
    Slide(video.title, video.category.name, video.image?.url, video.title, video.description, modifier, variant, page, currentPage, playButton) {
        onClick(video)
    }
}
