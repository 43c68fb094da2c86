/*
 * Nine media kinds; add or reorder constants only together with ContentType, so the two lists stay
 * matching.
 */
package app.catalog

/**
 * The kind of the media playing, as the player controls read it; the same constants, in the same order, as
 * app.player.content.ContentType.
 */
enum class MediaType {
    MOVIE,
    SERIES,
    LIVESTREAM,
    TRAILER,
    GAMES_WEB,
    GAMES_WEB_VIEW,
    AUDIOBOOKS,
    MUSIC_STREAM,
    PODCAST,
}
