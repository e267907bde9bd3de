/*
 * Moves the slider one slide forward, wrapping from the last slide to the first.
 */
package app.slider

import o5.h_2

internal suspend fun advanceSlide(sliderState: h_2, slides: List<Any?>) {
    if (sliderState.i() == slides.size - 1) {
        sliderState.d(0, 0.0f)
    } else {
        sliderState.d(sliderState.i() + 1, 0.0f)
    }
}
