/*
 * Looks up the language for the device locale and either copies it into viewModel.language or
 * falls back to the "es"/"es-es" codes. It then publishes the outcome as LanguageState, refreshes
 * the language UI and adds the elapsed time to loadTime.
 */
package app.coroutines

import result.Result
import com.weldaria.maker.core.ui.MakerAppViewModel
import java.util.Locale

suspend fun getLanguageCoroutine(viewModel: MakerAppViewModel) {
    val initAt = System.currentTimeMillis()
    val defaultLanguageCode = Locale.getDefault().language
    val result = viewModel.getLanguagesUseCase(defaultLanguageCode)
    if (result is Result.Success) {
        viewModel.language.id = result.value.id
        viewModel.language.languageCode = result.value.languageCode
        viewModel.language.localeTag = result.value.localeTag
        viewModel.setLanguageState(
            MakerAppViewModel.LanguageState(
                language = result
            )
        )
    } else if (result is Result.Failure) {
        val error = result.error
        // On failure, id keeps its previous value; only the code and tag get the fallback.
        viewModel.language.languageCode = "es"
        viewModel.language.localeTag = "es-es"
        viewModel.setLanguageState(
            MakerAppViewModel.LanguageState(
                language = Result.Failure(error)
            )
        )
    }
    viewModel.refreshLanguageUi()
    val finishedAt = System.currentTimeMillis()
    // The time accumulates: with previousLoadTime() at 300 and a 120 ms lookup, loadTime becomes
    // 420.
    viewModel.loadTime.value = viewModel.previousLoadTime() + (finishedAt - initAt)
}
