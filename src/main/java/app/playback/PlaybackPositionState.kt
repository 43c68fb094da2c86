package app.playback

import kotlinx.coroutines.flow.Flow

/** A [PlaybackPosition] over a flow (DownloadedContentUi is built with these). */
class PlaybackPositionState<T>(flow: Flow<T>) : PlaybackPosition<T>, Flow<T> by flow
