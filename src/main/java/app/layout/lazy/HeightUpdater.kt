/*
 * Wraps one height so a coroutine launch can pass it to the provider's updateHeight.
 */
package app.layout.lazy

import kotlinx.coroutines.CoroutineScope

class HeightUpdater(
    private val provider: SizedItemProvider,
    private val height: Float
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        provider.updateHeight(height)
    }
}
