/*
 * Suspend block that collects the view model's one-off event flow and passes every event to one
 * BackCallbackJob built for the owner. Collection lasts until the surrounding scope is cancelled.
 */
package app.animation

import androidx.activity.K_2
import app.core2.PlayerEvent
import app.downloads.PlayerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The downloads screen's launched block (SearchScreenKt.SearchScreenContent): the view model's one-off events, each
 * handled by [BackCallbackJob] (a BlankEvent presses back on the screen's back dispatcher owner).
 */
class RelatedSearchSource(
    private val viewModel: PlayerViewModel,
    private val owner: K_2?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // BackCallbackJob is cast unchecked to a suspend handler of PlayerEvent, so one instance
        // serves every event the flow emits.
        @Suppress("UNCHECKED_CAST")
        val handle = BackCallbackJob(owner, null) as suspend (PlayerEvent) -> Unit
        viewModel.eventsFlow.collect { event -> handle(event) }
    }
}
