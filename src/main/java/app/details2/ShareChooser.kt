/*
 * Collects the view model's eventSink for as long as the composable stays composed with the same
 * view model. For every ShareContentEvent, it opens the system chooser over a plain-text send of
 * the event's content.
 */
package app.details2

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Effects
import app.event2.ShareContentEvent
import kotlinx.coroutines.CoroutineScope

/**
 * The details' share (the action bar's share button: the main section's EnabledBehavior, ShowMessageAction 0 ->
 * ShareContentEvent with the content's shareUrl -> ProgramDetailViewModel.onEvent, which hands it to the screen through
 * eventSink): the system's share chooser over a plain-text ACTION_SEND of the link, started with the screen's context.
 * No first-commit code builds the share intent (its screen was lost); this is the platform's plain share.
 */
object ShareChooser {
    @JvmStatic
    fun collect(viewModel: ProgramDetailViewModel, context: Context, composer: Any?) {
        val share: suspend CoroutineScope.() -> Unit = {
            viewModel.eventSink.collect { event ->
                if (event is ShareContentEvent) {
                    // Other event types on eventSink are skipped.
                    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, event.content)
                    // The chooser has a null title.
                    context.startActivity(Intent.createChooser(send, null))
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        Effects.LaunchedEffect(arrayOf<Any?>(viewModel), share as (Any?, Any?) -> Any?, composer)
    }
}
