package app.profile2

import app.profile.getCountries
import com.weldaria.maker.profile.ui.profile.ProfileViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProfileViewModel.loadCountries() {
        // Loading is published before switching to the IO dispatcher, so observers see it while
        // the fetch runs.
        countriesState.value = ProfileViewModel.UiCountriesState(loading = true)
        val countries = withContext(Dispatchers.IO) {
            getCountriesUseCase.getCountries()
        }
        countriesState.value = ProfileViewModel.UiCountriesState(countries = countries)
    }
