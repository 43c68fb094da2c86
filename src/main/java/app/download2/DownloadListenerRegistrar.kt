package app.download2

import app.banner3.NotificationUi as SnackbarMessage
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class DownloadListenerRegistrar(private val manager: DownloadConfig) {

  suspend operator fun invoke(scope: ProducerScope<SnackbarMessage>) {
    // The listener is removed when the flow closes, so it never outlives its collector.
    val callback = DownloadStateListener(scope, manager)
    manager.trackSelector.addListener(callback)
    scope.awaitClose { manager.trackSelector.removeListener(callback) }
  }

}
