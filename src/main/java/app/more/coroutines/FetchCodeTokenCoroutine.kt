/*
 * Returns the value the view model's preference store holds under CODE_TO_GET_TOKEN.
 */
package app.more.coroutines

import com.weldaria.maker.core.ui.more.MoreViewModel

suspend fun FetchCodeTokenCoroutine(viewModel: MoreViewModel): String? {
    return viewModel.dataStorePreferences.get("CODE_TO_GET_TOKEN")
}
