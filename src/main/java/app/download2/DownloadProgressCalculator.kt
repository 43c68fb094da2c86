/*
 * Sums the space still needed by unfinished downloads from the first emitted content list, adding
 * each item's remaining fraction times its licenseFileSize.
 */
package app.download2

import app.options.ContentOptions
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class DownloadProgressCalculator(private val owner: KeyLoader, completion: Continuation<*>?) : suspend (CoroutineScope) -> Int {

  override suspend fun invoke(scope: CoroutineScope): Int = invoke()

  suspend operator fun invoke(): Int {
    return (owner.source.loadPair().first() as List<*>).map { it as ContentOptions }.mapNotNull { item ->
      owner.keyStore.findDownload(item.id)?.let { download ->
        when (download.state) {
          // State 0x3 and ids with no stored download yield null, so mapNotNull leaves them out of
          // the sum.
          0x3 -> {
            null
          }

          else -> {
            (1 - download.percentDownloaded / 100) * item.licenseFileSize
          }
        }
      }
    }
      .sum()
      .toInt()
  }

}
