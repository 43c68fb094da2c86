/*
 * Rebuilds the TV guide timeline from a pending content list and publishes it as a Success in the
 * settings view model's tvGuideUiState. When run as a coroutine body, the scope argument is
 * ignored and the call yields Unit. The timeline is built on the analytics clock context, with the
 * guide's current value, or null if none, as its previous state.
 */
package app.settings

import app.catalog.Content
import app.epg3.copy
import app.main2.EventForwarder
import app.parcel.Success
import app.schedule.TimelineBuilder
import app.timing.TvGuideUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ListRefreshContinuation(
    val owner: SettingsViewModel,
    val pending: List<Content>,
) : suspend (CoroutineScope) -> Any? {

    /** The view model's Java launch passes a continuation last; the job starts with none. */
    constructor(owner: SettingsViewModel, pending: List<Content>, continuation: kotlin.coroutines.Continuation<*>?) : this(owner, pending)

    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()

    suspend operator fun invoke() {
        // update re-runs its block when uiState changes between read and write, so one call may
        // build the timeline more than once.
        owner.uiState.update { state ->
            state.copy(
                tvGuideUiState = Success(
                    withContext(owner.analytics.clock) {
                        TimelineBuilder(
                            pending,
                            owner.analytics,
                            state.tvGuideUiState.valueOrNull() as TvGuideUiState?,
                            owner.repository.sectionVerticalCategory,
                            owner.repository.query,
                            EventForwarder(10, owner)
                        )()
                    }
                )
            )
        }
    }

}
