/*
 * Reads the fan login URL string from the view model's data store preferences.
 */
package app.webview

import com.weldaria.maker.common.components.webview.WebViewModuleViewModel

suspend fun WebViewUrlFetch(model: WebViewModuleViewModel) = model.dataStorePreferences.getString("FAN_LOGIN_URL")
