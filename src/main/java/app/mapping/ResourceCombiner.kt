/*
 * Contract for merging two validation results, with controller state, into one tab content.
 */
package app.mapping

import input.InputController
import app.screen.ValidationResult
import app.ui.components.TabContent2

/**
 * Implementations receive both results plus the input controller state.
 */
interface ResourceCombiner {
    fun combine(first: ValidationResult, second: ValidationResult, state: InputController<*, *>): TabContent2
}
