package app.download

import androidx.media3.exoplayer.offline.f_2

/** The download lookup the progress poller reads: the state resolver, which finds a download by id. */
typealias DownloadStateProvider = DownloadStateResolver

/** The download with this id, or null (the resolver's findDownload). */
fun DownloadStateProvider.find(downloadId: String): f_2? = findDownload(downloadId)
