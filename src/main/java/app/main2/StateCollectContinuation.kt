/*
 * Feeds each pageState value to a new AuthStateLambda for as long as collection lasts.
 */
package app.main2

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.`collectPageState`(viewModel: MainViewModel) {
    viewModel.pageState.collect { AuthStateLambda(viewModel, null).invoke(it, null) }
}
