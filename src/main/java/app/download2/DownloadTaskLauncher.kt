package app.download2

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.offline.DownloadHelper
import app.download2.DownloadRequestPreparation as PreparedDownload
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Bereitet einen einzelnen Download vor.
 *
 *  - Erstellt das MediaItem aus der Stream-URI.
 *  - Wählt die Tracks über die Download-Parameter (niedrigste Bitrate, Audiosprache "de").
 *  - Bereitet den DownloadHelper mit einer DRM-Session vor; das Ergebnis liefert der
 *    [DownloadPreparationCallback] in den [ProducerScope].
 *  - Räumt DRM-Sessions und Helper auf, sobald der Flow geschlossen wird.
 */
class DownloadTaskLauncher(
  private val manager: OfflineDownloadManager,
  private val uri: Uri,
  private val contentId: String,
  private val priority: Int?,
) {

  /**
   * Suspends in awaitClose until the consuming flow is closed, so this call returns only after
   * cleanup has run.
   */
  suspend operator fun invoke(scope: ProducerScope<PreparedDownload?>) {

    val context = manager.context
    // Forcing the lowest bitrate keeps the selected tracks, and so the download size, as small as
    // possible.
    val trackSelectorParameters = DownloadHelper.getDefaultTrackSelectorParameters(context)
      .buildUpon()
      .setForceLowestBitrate(true)
      .setPreferredAudioLanguage("de")
      .build()

    // Session für die MediaSource des DownloadHelpers
    val drmSessionManager =
      OfflineDownloadManager.createDrmSessionManager(manager, manager.dataSourceFactory).apply {
        // Prepared before forMediaItem so the helper's media source can open DRM sessions while it
        // prepares.
        prepare()
      }

    // Eigene Session für den Callback
    val callbackDrmSessionManager =
      OfflineDownloadManager.createDrmSessionManager(manager, manager.dataSourceFactory).apply {
        // A second manager keeps the callback's license work separate from the helper's session,
        // and each is released on its own.
        prepare()
      }

    val mediaItem = MediaItem.Builder().setUri(uri).build()

    val downloadHelper = DownloadHelper.forMediaItem(
      mediaItem,
      trackSelectorParameters,
      DefaultRenderersFactory(context),
      manager.dataSourceFactory,
      drmSessionManager
    )

    val listener = DownloadPreparationCallback(contentId, manager, callbackDrmSessionManager, scope, priority)

    // Preparation runs asynchronously; the callback sends the result into the scope.
    downloadHelper.prepare(listener)

    // Both DRM managers and the helper are released only when the collector closes the flow,
    // whether or not preparation succeeded.
    scope.awaitClose {
      drmSessionManager.release()
      callbackDrmSessionManager.release()
      downloadHelper.release()
    }

  }

}
