/*
 * Runs the consent check once and then stays suspended in collection for as long as its scope
 * lives, so the prompt step always comes first and the network watch never ends on its own.
 */
package app.flow

import app.R
import app.banner3.ConfirmationDialogUi
import app.main2.EventForwarder
import app.paging3.ConfigEmitterContinuation
import kotlin.coroutines.Continuation
import app.variants.SecondaryStyle
import kotlinx.coroutines.CoroutineScope

/**
 * The logging-consent prompt (lost; DownloadsViewModel launches it when built): when the refresh policy says it is
 * due, the prompt is the view model's selectedItem; accepting or declining (ConfigEmitterContinuation 27/28) sends
 * LoggingConsentChanged, which applies the choice and clears it.
 * Then the network warning: the home shell's view model holds the network monitor and reads it nowhere else, and
 * nothing else opens the root route "network_warning" (app.state2.NetworkWarningItem), whose view model pops itself
 * once the monitor says the network is back. This block, launched once per home shell, watches the
 * monitor and opens the warning each time the connection is lost.
 */
class ToggleUpdater(private val viewModel: DownloadsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The prompt is set synchronously before collection starts, so it appears even if the
        // monitor never emits.
        if (viewModel.fileStorage.isStale()) prompt()
        // Each SecondaryStyle value emits the route again, so repeated values mean repeated
        // emissions.
        viewModel.networkMonitor.state.collect { state ->
            if (state is SecondaryStyle) viewModel.navigator.emitRoute("network_warning", null)
        }
    }

    private fun prompt() {
        val strings = viewModel.strings.resources
        val sink = EventForwarder(12, viewModel)
        // Overwrites whatever selectedItem held; both buttons share one forwarder and differ only
        // by kind.
        viewModel.selectedItem.value = ConfirmationDialogUi(
            strings.getString(R.string.logging_consent_title),
            strings.getString(R.string.logging_consent_message),
            strings.getString(R.string.logging_consent_accept),
            ConfigEmitterContinuation(27, sink),
            strings.getString(R.string.logging_consent_decline),
            ConfigEmitterContinuation(28, sink),
        )
    }
}
