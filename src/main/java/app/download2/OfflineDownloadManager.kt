/*
 * Drives Media3 offline downloads through the app's download service for the RemoteClient
 * operations. fetch clears any stop reason and prepares the stream with a DownloadTaskLauncher
 * inside a callbackFlow. It then checks free space against the estimated size, queues the request,
 * and reports the stream keys and licence.
 */
package app.download2

import android.content.Context
import android.net.Uri
import androidx.media3.common.util.Util
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadService
import app.account.Loader as AccountRepository
import app.content.mapping.TitleMapper
import app.catalog.Content as ContentItem
import drm.LicenseRequestCallback as LicenseCallback
import app.data.StorageSpaceCheck as LicenseClient
import app.pageloader.AnalyticsUseCase
import app.result.Loading as DownloadDenied
import app.result.Empty as DownloadFailed
import app.result.Result as DownloadResult
import app.result.Success as DownloadStarted
import app.download2.DownloadRequestPreparation as PreparedDownload
import app.result.RemoteClient
import com.quatador.android.view.download.CliqDownloadService
import kotlin.reflect.C_2
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first

class OfflineDownloadManager(
  val context: Context,
  private val downloadStore: StreamKeyConverter,
  private val accountRepository: AccountRepository,
  private val licenseClient: LicenseClient,
  @JvmField val analyticsUseCase: AnalyticsUseCase
) : RemoteClient {

  companion object {
    /**
     * Each call reads the current account session and copies its DRM values into the license
     * callback before configure(). It returns a new manager in download mode, where the null key
     * set id asks for a new offline license.
     */
    internal suspend fun createDrmSessionManager(
      manager: OfflineDownloadManager,
      dataSourceFactory: DefaultHttpDataSource.Factory
    ): DefaultDrmSessionManager {
      val callback = LicenseCallback(dataSourceFactory)
      val info = TitleMapper.toTitleUi(manager.accountRepository.currentSession())
      callback.apply {
        licenseUrl = info.drmTodayUrl
        authToken = info.authToken
        userId = info.userId
        sessionId = info.sessionId
        variantId = info.variantId
        assetId = info.assetId
        merchant = info.merchant
      }
      callback.configure()
      return DefaultDrmSessionManager.Builder().build(callback).also {
        it.setMode(DefaultDrmSessionManager.MODE_DOWNLOAD, null)
      }
    }
  }

  /**
   * Shared by the DRM license callbacks and the download helper; its user agent is built from a
   * string resource.
   */
  val dataSourceFactory = DefaultHttpDataSource.Factory().also { ds ->
    ds.setUserAgent(Util.getUserAgent(context, context.getString(R.string.dns_host)))
  }

  /**
   * Asks the service to delete the download with this id, without a foreground start.
   */
  override suspend fun invalidate(id: String) {
    DownloadService.sendRemoveDownload(context, CliqDownloadService::class.java, id, false)
  }

  /**
   * Keeps the download but stores the value of Download.STATE_STOPPED as its stop reason.
   */
  override suspend fun remove(id: String) {
    DownloadService.sendSetStopReason(context, CliqDownloadService::class.java, id, Download.STATE_STOPPED, false)
  }

  override suspend fun store(id: String) {
    DownloadService.sendSetStopReason(context, CliqDownloadService::class.java, id, Download.STATE_QUEUED, false)
  }

  override suspend fun fetch(
    id: String,
    content: ContentItem
  ): DownloadResult {
    // Clears any stop reason first, so a download the service already knows may run again.
    DownloadService.sendSetStopReason(context, CliqDownloadService::class.java, id, Download.STOP_REASON_NONE, false)
    // Without a URI string for the content, fetch returns DownloadFailed before any preparation.
    val strUri = C_2.X0(content) ?: return DownloadFailed.instance
    val uri = Uri.parse(strUri) ?: return DownloadFailed.instance
    val priority = content.attributes.duration

    // first() takes the first prepared result and cancels the flow, which runs the launcher's
    // awaitClose and releases both DRM managers and the helper. A null result returns
    // DownloadFailed.
    val request = callbackFlow<PreparedDownload?> {
      DownloadTaskLauncher(this@OfflineDownloadManager, uri, id, priority).invoke(this)
    }.first() ?: return DownloadFailed.instance

    // The nullable size estimate goes straight to the space check; too little space returns
    // DownloadDenied and nothing is queued.
    if (!licenseClient.hasEnoughSpace(request.estimatedFileSizeMB)) {
      return DownloadDenied.instance
    }

    with(context) {
      DownloadService.sendAddDownload(
        this,
        CliqDownloadService::class.java,
        request.downloadRequest.toDownloadRequest(),
        Download.STOP_REASON_NONE,
        false
      )
    }

    // A missing size estimate is reported as 0.
    return DownloadStarted<Any>(
      downloadStore.toTrackKeys(request.downloadRequest.streamKeys),
      request.licence,
      request.estimatedFileSizeMB ?: 0
    )
  }

}
