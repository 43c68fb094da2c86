package app.options

/** The download row under the name app.pageloader.PageRefresher builds it. */
typealias PageEntry = app.cache.MediaQueueEntry
