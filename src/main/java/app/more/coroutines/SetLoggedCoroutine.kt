/*
 * Marks the user as logged in, copies the session fan user's avatar URL into query (empty when
 * absent), and blanks the stored token code.
 */
package app.more.coroutines

import com.weldaria.maker.core.ui.more.MoreViewModel

suspend fun SetLoggedCoroutine(viewModel: MoreViewModel) {
    viewModel.isLoggedIn.value = true

    val user = viewModel.session.fanUser
    viewModel.query.value = user?.avatarUrl ?: ""

    viewModel.dataStorePreferences.put("CODE_TO_GET_TOKEN", "")
}
