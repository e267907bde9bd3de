/*
 * Derives one Boolean from three form fields kept in the SavedStateHandle under the keys name,
 * surname and country, so their values outlive process recreation. Each field is read as a
 * StateFlow, and validationState combines the latest of all three into a flag that starts false
 * and is shared while collected.
 */
package com.weldaria.maker.profile.ui.editprofile.validations

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import validation.FieldValidationState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class InputValidationViewModel(
    @JvmField val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    @JvmField val nameState =
        savedStateHandle.getStateFlow("name", FieldValidationState())
    @JvmField val surnameState =
        savedStateHandle.getStateFlow("surname", FieldValidationState())
    @JvmField val countryState =
        savedStateHandle.getStateFlow("country", FieldValidationState())

    /**
     * Both name branches need name and surname non-empty, with -1 tolerated only on the second
     * field checked; otherwise only the country error decides. Example: name "Ana", surname "" and
     * country error 3 give false, but with no country error they give true even though the surname
     * is empty.
     */
    @JvmField val validationState: StateFlow<Boolean> =
        combine(nameState, surnameState, countryState) { name, lastName, country ->

            // An error code of -1 is accepted like no error
            if (name.value.isNotEmpty() && name.error == null && lastName.value.isNotEmpty() && (lastName.error == null || lastName.error == -1)) {
                true // Show checkmark icon
            } else if (lastName.value.isNotEmpty() && lastName.error == null && name.value.isNotEmpty() && (name.error == null || name.error == -1)) {
                true // Show checkmark icon
            } else if (country.error != null) {
                false // Show lock icon
            } else {
                true // Show checkmark icon
            }
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            false
        )
}
