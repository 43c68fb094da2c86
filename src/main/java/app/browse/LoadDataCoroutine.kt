/*
 * Loads section enablement from its repository and publishes it as the visible sections state.
 */
package app.browse

internal class LoadDataCoroutine(private val viewModel: HomeViewModel) {

    suspend fun invokeSuspend() {
        viewModel._visibleSections.value = viewModel.enablementRepository.load()
    }
}
