package app.entity

/** The stored playback progress of one content item, with the audio track chosen, if any. */
data class EpisodeProgress(
    val contentId: Int,
    val progress: Long,
    val audioTrackIndex: Int?
)
