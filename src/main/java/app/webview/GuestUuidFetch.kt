/*
 * Returns the locally stored guest's UUID, or null when the use case returns no guest.
 */
package app.webview

import com.weldaria.maker.common.components.webview.WebViewModuleViewModel

suspend fun GuestUuidFetch(model: WebViewModuleViewModel) =
    model.getLocalGuestUseCase.invoke()?.guestUuid
