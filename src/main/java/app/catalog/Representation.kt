package app.catalog

/** Where a content item plays from: embed page, stream URLs, playlist and token URLs. */
data class Representation(
    @JvmField val embedUrl: String?,
    @JvmField val stream: Stream?,
    @JvmField val playlistUrl: String?,
    @JvmField val tokenUrl: String?,
)
