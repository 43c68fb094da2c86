package app.mapping

import H.E0_2
import app.screen.ValidationResult

/**
 * Creates a validation result from the raw input string and the current state.
 */
interface ResourceCreator {
    fun create(input: String, state: E0_2): ValidationResult
}
