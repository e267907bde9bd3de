package app.slider

import com.weldaria.maker.common.components.slider.ui.SliderViewModel
import app.feed.FeedMode
import mapper.FilterSerializer
import preset.Preset

internal suspend fun loadSliderData(model: SliderViewModel, item: Preset) {
    // Marks this preset as loading before the fetch; if a use case throws, the loading entry
    // stays.
    model.slidesByKey[FilterSerializer.serialize(item)] = SliderItemsUiState(loading = true)

    // Missing or unknown content types load news
    val feedMode = when (item.contentType) {
        "gallery" -> FeedMode.GALLERY
        "video" -> FeedMode.VIDEO
        else -> FeedMode.NEW
    }
    val key = FilterSerializer.serialize(item)

    val items = when (feedMode) {
        // Only an explicit true gives the latest feed; null or false gives the filtered, unsorted
        // one.
        FeedMode.NEW -> if (item.latest == true) {
            model.getLatestNewsUseCase.getLatestNews(item)
        } else {
            model.getLatestNewsUseCase.getFilteredNewsNotSorted(item)
        }
        FeedMode.GALLERY -> if (item.latest == true) {
            model.getLatestGalleriesUseCase.getLatestGalleries(item)
        } else {
            model.getLatestGalleriesUseCase.getFilteredGalleriesNotSorted(item)
        }
        FeedMode.VIDEO -> if (item.latest == true) {
            model.getLatestVideosUseCase.getLatestVideos(item, false)
        } else {
            model.getLatestVideosUseCase.getFilteredVideosNotSorted(item, false)
        }
    }

    model.slidesByKey[key] = SliderItemsUiState(items = items)
}
