/*
 * Subclass of MusicStream that copies each constructor argument into a second read-only field, so
 * both sets of names read the same values; item and featuredItem both hold the play item, and all
 * the fields are fixed at construction.
 */
package app.catalog

/** The music stream record under the name the mappers use (see MusicStream). */
class ContentEntry(
    playItem: MusicItem?,
    nextItems: List<MusicItem>,
    tuneToken: String,
    hlsUrl: String,
    token: String,
    startNextSong: Long,
) : MusicStream(playItem, nextItems, tuneToken, hlsUrl, token, startNextSong) {
    // The mappers' names for the record's fields: id is the HLS URL (the audio source's URL),
    // streamUrl the token, name the tune token, duration the next song's start.
    @JvmField val item: MusicItem? = playItem
    @JvmField val featuredItem: MusicItem? = playItem
    @JvmField val items: List<MusicItem> = nextItems
    @JvmField val duration: Long = startNextSong
    @JvmField val id: String = hlsUrl
    @JvmField val streamUrl: String = token
    @JvmField val name: String = tuneToken
}
