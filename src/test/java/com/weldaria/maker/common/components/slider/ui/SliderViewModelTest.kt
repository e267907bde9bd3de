/*
 * Checks that loadSliderData fills the slider view model's slides for a preset with items of the
 * kind its content type names. One view model serves four presets in turn, and each result is read
 * back under that preset's own key, with BackendRule supplying the data.
 */
package com.weldaria.maker.common.components.slider.ui

import android.app.Application
import app.injection.AppComponent
import app.slider.loadSliderData
import app.testing.BackendRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preset.Preset
import result.Result

@RunWith(RobolectricTestRunner::class)
class SliderViewModelTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun theSliderLoadsWhatItsContentTypeNamesAndNewsForAnyOther() {
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        val viewModel = SliderViewModel(app.getLatestNews, app.getLatestVideos, app.getLatestGalleries)
        // Video and gallery each expect their own first title, while podcast and null both expect
        // the first news title, so an unknown or missing content type is checked to load news.
        val firstTitles = mapOf("video" to "Derby highlights", "gallery" to "Derby day", "podcast" to "Win in the derby", null to "Win in the derby")
        firstTitles.forEach { (contentType, title) ->
            val preset = Preset(emptyList(), null, emptyList(), 3, "t1", "", null, "", true, contentType)
            runBlocking { loadSliderData(viewModel, preset) }
            val items = (viewModel.slidesByKey[preset.key]!!.items as Result.Success).value
            val first = items.first()
            // The first item is tried as News, then VideoRequest, then Gallery, and the content
            // type is the failure message, so a wrong kind names the preset that failed.
            assertEquals(contentType, title, (first as? news.News)?.title ?: (first as? model.VideoRequest)?.title ?: (first as model.Gallery).title)
        }
    }
}
