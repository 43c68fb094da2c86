package app.download2

import androidx.media3.exoplayer.offline.f_2 as Download
import app.banner3.NotificationUi as SnackbarMessage
import theme.AppColors
import kotlin.reflect.C_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation

/**
 * Meldet einen Download als Nachricht.
 *
 *  - Liest das gespeicherte Item zur `id` des Downloads.
 *  - Erzeugt daraus eine Nachricht und übergibt sie an den [scope].
 */
class DownloadProgressNotifier(
  private val owner: DownloadConfig,
  private val download: Download,
  private val scope: ProducerScope<SnackbarMessage>,
  completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

  override suspend operator fun invoke(launched: CoroutineScope) {
    // Downloads with no stored item produce no message.
    owner.clock.findItem(download.a.id)?.let { item ->
      val text = owner.retryPolicy.resources.getString(2131951850, C_2.i0(item.mainContent))
      // Publishing goes through the producer scope, so the message reaches whoever collects that
      // flow.
      SnackbarMessage(2131231114, text, AppColors.messageBackground, AppColors.messageContent).let { message ->
        scope.trySend(message)
      }
    }
  }

}
