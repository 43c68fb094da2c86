package app.catalog

/** The media playing, as the player controls read it: its kind (a live stream shows no seek bar). */
class MediaInfo(
    @JvmField val type: MediaType?,
)
