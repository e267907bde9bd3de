/*
 * Logs every entry in dataStorePreferences as returned by getAll().
 */
package app.coroutines

import app.log.Log2
import com.weldaria.maker.core.ui.MakerAppViewModel

suspend fun printAllDataStoreCoroutine(viewModel: MakerAppViewModel) {
    Log2.log(viewModel.dataStorePreferences.getAll())
}
