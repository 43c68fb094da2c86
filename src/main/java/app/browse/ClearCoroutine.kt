/*
 * Suspending step that runs the view model's section collection, collectSections.
 */
package app.browse

internal class ClearCoroutine(private val viewModel: HomeViewModel) {

    suspend fun invokeSuspend() {
        viewModel.collectSections()
    }
}
