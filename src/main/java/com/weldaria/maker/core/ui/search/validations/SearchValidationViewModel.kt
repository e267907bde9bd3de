/*
 * Checks the search input and keeps the outcome in the SavedStateHandle. validationState follows
 * that stored value, so each validate call updates the flow.
 */
package com.weldaria.maker.core.ui.search.validations

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.weldaria.maker.R
import kotlinx.coroutines.flow.StateFlow
import validation.FieldValidationState

class SearchValidationViewModel(
    private val handle: SavedStateHandle
) : ViewModel() {
    
    companion object {
        private const val SEARCH_QUERY_VALIDATION_KEY = "search"
    }
    
    @JvmField
    val validationState: StateFlow<FieldValidationState> = handle.getStateFlow(
        key = SEARCH_QUERY_VALIDATION_KEY,
        initialValue = FieldValidationState()
    )
    
    /**
     * An empty input gets the empty-message id, and one or two characters get the short-message
     * id. For example, "ab" is too short, while "abc" clears the error.
     */
    fun validate(input: String) {
        val error = when {
            input.isEmpty() -> R.string.search_validator_empty
            input.length < 3 -> R.string.search_validator_short
            else -> null
        }
        handle[SEARCH_QUERY_VALIDATION_KEY] = validationState.value.copy(input, error)
    }
}
