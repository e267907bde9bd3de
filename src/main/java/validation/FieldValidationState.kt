package validation

import java.io.Serializable

/** What a text field holds and, when its content is refused, the string resource that says why. */
data class FieldValidationState(val value: String = "", val error: Int? = null) : Serializable
