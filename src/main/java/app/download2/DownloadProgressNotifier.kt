package app.download2

import androidx.media3.exoplayer.offline.Download
import app.message.SnackbarMessage
import app.notification.NotificationPublisher
import theme.AppColors
import kotlin.reflect.C_2
import kotlinx.coroutines.channels.ProducerScope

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
) {

  suspend operator fun invoke() {
    // Downloads with no stored item produce no message.
    owner.itemRepository.findItem(download.request.id)?.let { item ->
      val text = owner.strings.resources.getString(2131951850, C_2.i0(item.info))
      // Publishing goes through the producer scope, so the message reaches whoever collects that
      // flow.
      SnackbarMessage(2131231114, text, AppColors.messageBackground, AppColors.messageContent).let { message ->
        NotificationPublisher.publish(scope, message)
      }
    }
  }

}
