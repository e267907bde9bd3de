/*
 * Loads the profile's country list, publishing a loading state first and then the fetched
 * countries. The state writes run on the caller's context and only the use case call moves to the
 * IO dispatcher. LoadCountries wraps the same call as a suspend lambda over a CoroutineScope,
 * ignoring the scope it receives.
 */
package app.profile2

import app.profile.getCountries
import com.weldaria.maker.profile.ui.profile.ProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

suspend fun ProfileViewModel.loadCountries() {
        countriesState.value = ProfileViewModel.UiCountriesState(loading = true)
        val countries = withContext(Dispatchers.IO) {
            getCountriesUseCase.getCountries()
        }
        countriesState.value = ProfileViewModel.UiCountriesState(countries = countries)
    }

/** The countries' retry, launched in the view model's scope: loadCountries. */
class LoadCountries(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadCountries()
}
