/*
 * Wraps one index so a coroutine launch can ask the provider to fetch that item.
 */
package app.layout.lazy

import kotlinx.coroutines.CoroutineScope

class ItemIndexUpdater(
    private val provider: SizedItemProvider,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        provider.fetchItem(index)
    }
}
