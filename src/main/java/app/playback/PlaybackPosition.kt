package app.playback

import kotlinx.coroutines.flow.Flow

/** A downloaded item's changing value as its row shows it (the file size text, the expiry status): a flow of it. */
interface PlaybackPosition<T> : Flow<T>
