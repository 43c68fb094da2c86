package app.catalog

/**
 * Playback progress of one content item: position played, percentage and, for audio, the track
 * position.
 */
data class Progress(
    @JvmField val played: Long?,
    @JvmField val playedPercentage: Int?,
    @JvmField val audioProgress: AudioProgress?,
)
