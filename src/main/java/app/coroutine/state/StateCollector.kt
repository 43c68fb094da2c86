package app.coroutine.state

import app.repository.mapSuccess
import app.main2.EventForwarder
import app.user.session.User
import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads the page for every emitted index and publishes the result to the pending state.
 */
class StateCollector(private val viewModel: StateViewModel) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        emitPage(value)
    }

    /**
     * pendingState is set once per index, only after both the token fetch and the page load
     * finish.
     */
    private suspend fun emitPage(page: Int) {
        val pending = viewModel.pendingState
        val result = viewModel.fetchState()
        val mapped = result.mapSuccess<Any?, Any?> { user ->
            viewModel.pageLoader.consume(
                    user as User?,
                    page,
                    EventForwarder(20, viewModel))
        }
        pending.value = mapped
    }
}
