/*
 * Stores the given code in the view model's data store preferences under a fixed key.
 */
package app.webview

import com.weldaria.maker.common.components.webview.WebViewModuleViewModel

suspend fun SaveTokenCode(model: WebViewModuleViewModel, code: String) {
    model.dataStorePreferences.putString("CODE_TO_GET_TOKEN", code)
}
