/*
 * Loads the tab categories for a filter preset into the view model's stateByCategory map, keyed by
 * the serialized preset. A loading entry goes in first, then a finished entry holding the result
 * of getTabsCategories. GetTabsCategoriesCoroutine runs the same load as a suspend block and
 * ignores its scope.
 */
package app.content.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.filter.FilterSerializer
import preset.Preset
import com.weldaria.maker.common.video.ui.allvideos.AllVideosViewModel

suspend fun AllVideosViewModel.getTabsCategoriesCoroutine(filter: Preset, context: Context) {
    // Writing the loading state before the suspending call lets observers of this key show
    // progress while categories load.
    stateByCategory[FilterSerializer.serialize(filter)] = AllVideosViewModel.UiStateCategories(true)
    // The same key is overwritten here. If getTabsCategories throws, this write is skipped and the
    // entry stays in the loading state.
    stateByCategory[FilterSerializer.serialize(filter)] = AllVideosViewModel.UiStateCategories(false, getTabsCategories.invoke(filter, context))
}

/** The load as the compiled Java starts it: a block that runs getTabsCategoriesCoroutine. */
class GetTabsCategoriesCoroutine(
    private val viewModel: AllVideosViewModel,
    private val filter: Preset,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.getTabsCategoriesCoroutine(filter, context)
}
