/*
 * Wraps a SearchFunction built from the same arguments and forwards every emitted value to it as a
 * String.
 */
package app.main2

import Nd.i_2

/** SearchFunction under the name MappingFlowCollector builds it by: the typed texts (mode 0 e-mail, 1 password) validated on. */
class InputMappingCollector(delegate: i_2, viewModel: MainViewModel, mode: Int) : i_2 {
    private val validator = SearchFunction(delegate, viewModel, mode)

    /**
     * A null or non-String value makes the cast throw before the validator ever sees it.
     */
    override suspend fun emit(value: Any?) = validator.emit(value as String)
}
