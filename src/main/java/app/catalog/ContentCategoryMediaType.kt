@file:JvmName("ContentCategoryMediaType")

package app.catalog

import app.section.model.MediaCategory

/**
 * The media category a vertical's content is fetched as; the inverse of MediaCategory.toMediaType.
 * DISCOVER has no media category of its own and is fetched as video, the app's main vertical.
 */
fun ContentCategory.toMediaType(): MediaCategory = when (this) {
    ContentCategory.DISCOVER, ContentCategory.VIDEO -> MediaCategory.Video
    ContentCategory.MUSIC -> MediaCategory.Music
    ContentCategory.SPORTS -> MediaCategory.Sports
    ContentCategory.AUDIOBOOKS -> MediaCategory.Audiobooks
    ContentCategory.GAMES -> MediaCategory.Games
}
