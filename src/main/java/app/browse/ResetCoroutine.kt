/*
 * Suspending step that reloads the sign-in state through the view model.
 */
package app.browse

internal class ResetCoroutine(private val viewModel: HomeViewModel) {

    suspend fun invokeSuspend() {
        viewModel.loadSignInState()
    }
}
