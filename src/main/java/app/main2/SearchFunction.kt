/*
 * Adapts a String collector into a ValidationResult one. For each emitted string, historyUseCase
 * runs first. The string is then turned into a ValidationResult, which goes to delegate. Mode 0
 * uses searchUseCase.create, and every other mode uses epgUseCase.map, each given a
 * ViewModelCallback for viewModel.
 */
package app.main2

import kotlinx.coroutines.flow.FlowCollector
import app.helpers.ViewModelCallback
import app.screen.ValidationResult

class SearchFunction(
    private val delegate: FlowCollector<ValidationResult>,
    private val viewModel: MainViewModel,
    private val mode: Int
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Only 0 selects search; any other value, negative ones included, takes the epg branch.
        when (mode) {
            0 -> {
                viewModel.historyUseCase.execute()
                val result = viewModel.searchUseCase.create(
                    value,
                    ViewModelCallback(
                        22,
                        viewModel
                    )
                )
                // emit suspends until delegate has handled the result, so upstream waits on it.
                delegate.emit(result)
            }

            else -> {
                viewModel.historyUseCase.execute()
                val result = viewModel.epgUseCase.map(
                    value,
                    ViewModelCallback(
                        23,
                        viewModel
                    )
                )
                delegate.emit(result)
            }
        }
    }
}
