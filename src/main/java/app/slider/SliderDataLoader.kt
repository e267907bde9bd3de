/*
 * Loads slides for one preset into the model's map, keyed by the preset's serialized form. The
 * entry is first marked as loading and then replaced with the result. The content type picks news,
 * gallery or video, and the latest flag picks a latest query or a filtered unsorted one.
 */
package app.slider

import com.weldaria.maker.common.components.slider.ui.SliderViewModel
import app.feed.FeedMode
import serialization.FilterSerializer
import preset.Preset
import result.Result

internal suspend fun loadSliderData(model: SliderViewModel, item: Preset) {
    // The loading entry is stored before the suspending calls, so it is visible while they run.
    model.slidesByKey[FilterSerializer.serialize(item)] = SliderItemsUiState(true, null, 2)

    // Missing or unknown content types load news
    val feedMode = when (item.contentType) {
        "gallery" -> FeedMode.GALLERY
        "video" -> FeedMode.VIDEO
        else -> FeedMode.NEW
    }
    val key = FilterSerializer.serialize(item)

    val items = when (feedMode) {
        // A null latest flag is treated the same as false.
        FeedMode.NEW -> if (item.latest == true) {
            model.getLatestNews.getLatestNews(item)
        } else {
            model.getLatestNews.getFilteredNewsNotSorted(item)
        }
        FeedMode.GALLERY -> if (item.latest == true) {
            // The gallery calls give a value with fold, turned into Result here so all three
            // branches yield the same type.
            model.getLatestGalleries(item).fold({ Result.Failure(it) }, { Result.Success(it) })
        } else {
            model.getLatestGalleries.getFilteredGalleriesNotSorted(item).fold({ Result.Failure(it) }, { Result.Success(it) })
        }
        FeedMode.VIDEO -> if (item.latest == true) {
            model.getLatestVideos.getLatestVideos(item, false)
        } else {
            model.getLatestVideos.getFilteredVideosNotSorted(item, false)
        }
    }

    // The loading entry is overwritten with the result, whether that result is a success or a
    // failure.
    model.slidesByKey[key] = SliderItemsUiState(false, items, 1)
}
