/*
 * Applies loaded content details to the owner, choosing between a first state update and a preload
 * plus program-data reload depending on whether the owner is initialized.
 */
package app.details2

import app.catalog.ContentDetails
import app.concurrency.runInScope
import app.player3.PreloadSuspendFunction
import app.result.Success
import kotlinx.coroutines.CoroutineScope

class ConfigSyncContinuation(
    private val owner: ProgramDetailViewModel,
    private val input: Success<*>,
) {
    suspend fun CoroutineScope.invoke() {
        // Throws ClassCastException if the success value is not ContentDetails.
        val content = (input.value as ContentDetails).content
        if (!owner.initialized) {
            owner.updateState(content)
        } else {
            val deps = owner.preloadDependencies
            runInScope(this, deps.scope, PreloadSuspendFunction(content, deps, null))
            owner.loadProgramData(content)
        }
    }
}
