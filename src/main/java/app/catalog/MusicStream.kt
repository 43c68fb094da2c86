package app.catalog

/**
 * A music stream: the item playing now, the items after it, the tune token and HLS URL, and when
 * the next song starts (0 when unknown). ContentEntry is the same record under another name.
 */
open class MusicStream(
    @JvmField val playItem: MusicItem?,
    @JvmField val nextItems: List<MusicItem>,
    @JvmField val tuneToken: String,
    @JvmField val hlsUrl: String,
    @JvmField val token: String,
    @JvmField val startNextSong: Long,
)
