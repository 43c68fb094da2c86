package app.download2

import kotlinx.coroutines.flow.first

class DownloadProgressCalculator(private val owner: KeyLoader) {

  suspend operator fun invoke(): Int {
    // Reads only the current item list through first() and does not keep observing it.
    return owner.itemStore.items().first().mapNotNull { item ->
      owner.downloads.findDownload(item.contentId)?.let { download ->
        when (download.state) {
          // Downloads in this state contribute nothing.
          0x3 -> {
            null
          }

          else -> {
            (1 - download.percentDownloaded / 100) * item.size
          }
        }
      }
    }
      .sum()
      .toInt()
  }

}
