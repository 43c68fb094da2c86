/*
 * Retries loading one section by key while the loading flag is raised, then lowers the flag.
 */
package app.browse

internal class SetLoadingCoroutine(
    private val viewModel: HomeViewModel,
    private val key: String,
) {

    suspend fun invokeSuspend() {
        // Raise the loading flag for the duration of the retry.
        val _state = viewModel._homeUiState
        // The compare-and-set loop retries until it wins, so the flag ends true whatever value it
        // held.
        while (true) {
            val value = _state.value
            if (_state.compareAndSet(value, true)) {
                break
            }
        }
        viewModel.pageNavigator.retrySection(key)
        val _stateAfter = viewModel._homeUiState
        // Lowered only after retrySection returns; if that call throws, the flag stays true.
        while (true) {
            val value = _stateAfter.value
            if (_stateAfter.compareAndSet(value, false)) {
                break
            }
        }
    }
}
