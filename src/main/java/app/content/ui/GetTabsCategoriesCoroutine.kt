package app.content.ui

import android.content.Context
import app.filter.FilterSerializer
import preset.Preset
import com.weldaria.maker.common.video.ui.allvideos.AllVideosViewModel

suspend fun AllVideosViewModel.getTabsCategoriesCoroutine(filter: Preset, context: Context) {
    // Flags this filter's category as loading before the fetch. The next write replaces it with
    // the results, keyed by the same serialized filter.
    stateByCategory[FilterSerializer.serialize(filter)] = AllVideosViewModel.UiStateCategories(true)
    stateByCategory[FilterSerializer.serialize(filter)] = AllVideosViewModel.UiStateCategories(false, getTabsCategories.execute(filter, context))
}
