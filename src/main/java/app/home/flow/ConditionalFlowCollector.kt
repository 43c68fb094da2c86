/*
 * Adapts one upstream flow to a typed downstream collector, with kind fixed at construction: it
 * either gates values on the view model's suppression flag or turns player errors into
 * confirmation dialogs.
 */
package app.home.flow

import app.analytics2.PlayerError
import app.banner3.ConfirmationDialogUi
import kotlinx.coroutines.flow.FlowCollector

// Kind 0 forwards values unless suppressed; any other kind maps an error to a dialog (or null)
internal class ConditionalFlowCollector<T>(private val downstream : FlowCollector<T>, private val viewModel: PlayerViewModel, private val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    when(kind) {
        // Values that arrive while suppressNotifications is true are dropped, not buffered.
        0 -> if (!viewModel.suppressNotifications.value) downstream.emit(value as T)
        else -> {
            val error = value as PlayerError?
            val onHelpCenter = { viewModel.openHelpCenter() }
            // A null error passes on as null rather than a dialog, and the positive button opens
            // the help center.
            val errorUi = error?.let {
                ConfirmationDialogUi(
                    title = it.title,
                    message = it.message,
                    positiveLabel = it.positiveButton,
                    positiveAction = { onHelpCenter() }
                )
            }
            downstream.emit(errorUi as T)
        }
    }
    }
}
