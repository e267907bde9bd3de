/*
 * Carries the use cases for the latest news, videos and galleries together with slidesByKey, which
 * maps each string key to its own slider state.
 */
package com.weldaria.maker.common.components.slider.ui

import androidx.lifecycle.ViewModel
import gallery.GetLatestGalleries
import app.news.GetLatestNews
import o0.w_2
import app.slider.SliderItemsUiState
import video.usecase.GetLatestVideos

class SliderViewModel(
    val getLatestNews: GetLatestNews,
    val getLatestVideos: GetLatestVideos,
    val getLatestGalleries: GetLatestGalleries,
) : ViewModel() {

    val slidesByKey: w_2<String, SliderItemsUiState> = w_2()
}
