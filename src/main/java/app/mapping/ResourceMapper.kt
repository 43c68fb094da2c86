/*
 * Contract that turns an input string into a validation result through a given mapping function.
 */
package app.mapping

import app.screen.ValidationResult
import functions.Function1

interface ResourceMapper {
    fun map(input: String, mapper: Function1<*, *>): ValidationResult
}
