/*
 * Checks the version result for the user at load and either sets an update prompt as the view
 * model's state or, when no update applies, moves on to the toggle-driven navigation. The run
 * copies the tracker's prime state into viewModel.toggled, then branches on resolveRange's result.
 */
package app.loading

import app.section.model.NoUpdate
import app.section.model.RecommendedUpdate
import app.section.model.RequiredUpdate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoadTask(
    private val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    private val behindMirrorHolder = viewModel.behindMirrorHolder
    private val userStore = viewModel.userStore
    private val repository = viewModel.tunnelRepository
    private val sessionTracker = viewModel.sessionTracker

    suspend fun run() {

        // This must come before the NoUpdate branch launches ToggleTask, which reads toggled to
        // pick its destination.
        viewModel.toggled.value = behindMirrorHolder.tracker.currentPrimeState

        val nestedList = viewModel.userId
        
        when(val result = repository.resolveRange(nestedList)) {
            is RequiredUpdate -> {
                val videoHeight = result.requiredVersionCode
                // A required update gets a single SessionAction built from the version code with
                // 0, and userStore turns it into the state.
                val legacyListWithIdsFromSchool = SessionAction(viewModel, videoHeight, 0)
                viewModel.state.value = userStore.create(legacyListWithIdsFromSchool)
            }
            is RecommendedUpdate -> {
                val videoHeight = result.recommendedVersionCode
                val legacyListWithIdsFromSchool = SessionAction(viewModel, videoHeight, 1)
                // A recommended update gets two actions on the same version code, with 1 and 2,
                // which sessionTracker combines into the state.
                val updateAvailable = SessionAction(viewModel, videoHeight, 2)

                viewModel.state.value = sessionTracker.create(legacyListWithIdsFromSchool,updateAvailable)

            }
            is NoUpdate -> {
                // Launched rather than awaited, so run returns without waiting out ToggleTask's
                // delay.
                viewModel.launch{
                    ToggleTask(viewModel).run()
                }
            }

        }
    }
}
