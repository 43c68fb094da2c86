package app.mapping

import app.screen.ValidationResult

/**
 * Maps an input string to a validation result, passing values to the callback.
 */
interface ResourceMapper {
    fun map(input: String, mapper: (Any?) -> Unit): ValidationResult
}
