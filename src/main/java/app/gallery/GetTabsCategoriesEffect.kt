/*
 * Loads tab categories for a preset into the view model's map, marking that key as loading first.
 */
package app.gallery

import android.content.Context
import com.weldaria.maker.common.gallery.ui.allgalleries.AllGalleriesViewModel
import preset.Preset

/*Get TabsCategories*/
suspend fun GetTabsCategoriesEffect(
    viewModel: AllGalleriesViewModel,
    preset: Preset,
    context: Context
) {
    val state = viewModel.categoriesByKey
    state[preset.key] =
        AllGalleriesViewModel.CategoriesUiState(loading = true)
    val result = viewModel.getTabsCategories(preset, context)
    // Overwrites the loading entry with one that holds only the result.
    state[preset.key] = AllGalleriesViewModel.CategoriesUiState(
        categories = result
    )
}
