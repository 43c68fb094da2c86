/*
 * Contract that turns an input string and controller state into a validation result.
 */
package app.mapping

import input.InputController
import app.screen.ValidationResult

interface ResourceCreator {
    fun create(input: String, state: InputController<*, *>): ValidationResult
}
