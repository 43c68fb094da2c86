/*
 * Maps a pending content list into items and stores them as a Success in the solneVoUiState slot
 * of the settings view model's state. The mapping uses the repository's current category and
 * query, with navigator2 as the implicit receiver.
 */
package app.settings

import app.catalog.Content
import app.epg3.copy
import app.main2.EventForwarder
import app.parcel.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ListUpdateContinuation(
    val owner: SettingsViewModel,
    val pending: List<Content>,
) : suspend (CoroutineScope) -> Any? {

    /** The view model's Java launch passes a continuation last; the job starts with none. */
    constructor(owner: SettingsViewModel, pending: List<Content>, continuation: kotlin.coroutines.Continuation<*>?) : this(owner, pending)

    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()

    suspend operator fun invoke() {
        // No context switch happens here, so the mapping runs on the caller's dispatcher, and it
        // can run again if update retries.
        owner.uiState.update { state ->
            state.copy(
                solneVoUiState = Success(
                    with(owner.navigator2) {
                        pending.mapItems(
                            category = owner.repository.sectionVerticalCategory,
                            query = owner.repository.query,
                            onEvent = EventForwarder(9, owner)
                        )
                    }
                )
            )
        }
    }

}
