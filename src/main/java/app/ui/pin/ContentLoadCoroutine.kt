package app.ui.pin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import app.cache.validateCode

/**
 * Runs the code validation for the content id on the settings store's context.
 */
class ContentLoadCoroutine(
    private val owner: SheetViewModel, private val contentId: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(receiver: CoroutineScope) {
        val eventChannel = owner.settingsStore
        // The validation runs on the settings store's scope context rather than the caller's. The
        // receiver argument is never used.
        withContext(eventChannel.scope.coroutineContext) { validateCode(contentId, eventChannel) }
    }
}
