/*
 * Invocable wrapper that suspends on the view model's collectTicks call.
 */
package app.home.flow

import kotlinx.coroutines.CoroutineScope

internal class RefreshCoroutine(private val viewModel: PlayerViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.collectTicks()
    }
}
