/*
 * Maps content categories to media categories and back with when expressions that have no else
 * branch. A constant added to either enum therefore fails compilation here until it gets a branch.
 */
@file:JvmName("ContentCategoryMediaType")

package app.catalog

import app.section.model.MediaCategory

/**
 * The media category a vertical's content is fetched as; the inverse of MediaCategory.toMediaType.
 * DISCOVER has no media category of its own and is fetched as video, the app's main vertical.
 */
fun ContentCategory.toMediaType(): MediaCategory = when (this) {
    // DISCOVER and VIDEO both map to Video, so DISCOVER taken through toMediaType and then
    // toContentCategory comes back as VIDEO.
    ContentCategory.DISCOVER, ContentCategory.VIDEO -> MediaCategory.Video
    ContentCategory.MUSIC -> MediaCategory.Music
    ContentCategory.SPORTS -> MediaCategory.Sports
    ContentCategory.AUDIOBOOKS -> MediaCategory.Audiobooks
    ContentCategory.GAMES -> MediaCategory.Games
}

/** The vertical whose content is fetched as this media category (the inverse of [toMediaType], DISCOVER aside). */
fun MediaCategory.toContentCategory(): ContentCategory = when (this) {
    MediaCategory.Video -> ContentCategory.VIDEO
    MediaCategory.Music -> ContentCategory.MUSIC
    MediaCategory.Sports -> ContentCategory.SPORTS
    MediaCategory.Audiobooks -> ContentCategory.AUDIOBOOKS
    MediaCategory.Games -> ContentCategory.GAMES
}
