package app.catalog

/** The music stream record under the name the mappers use (see MusicStream). */
class ContentEntry(
    playItem: MusicItem?,
    nextItems: List<MusicItem>,
    tuneToken: String,
    hlsUrl: String,
    token: String,
    startNextSong: Long,
) : MusicStream(playItem, nextItems, tuneToken, hlsUrl, token, startNextSong)
