package app.player.progress

/** Asks the playback service for a progress update (what the navigator sends after a rewind, a forward or a refresh). */
object ProgressRefresh
