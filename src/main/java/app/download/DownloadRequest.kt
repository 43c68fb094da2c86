package app.download

/** The download row under the name the repository's save actions read it. */
typealias DownloadRequest = app.cache.MediaQueueEntry
