/*
 * Keeps one stored download row as a data class and exposes several fields again under second
 * names, so readers using either naming see the same values.
 */
package app.cache

import app.catalog.Content

/**
 * A download's row as the player repository stores it (a content, or an episode under its parent's key): its key,
 * the user, the content, the licence, the expiry, whether it was downloaded in kids mode and the file size.
 * app.options.PageEntry and app.download.DownloadRequest are its other names; the second reads it as id, title,
 * updatedAt, isCompleted, state and tracks.
 */
data class MediaQueueEntry(
    val key: String,
    val name: String,
    val content: Content,
    val images: List<*>?,
    val expires: Long,
    val isComplete: Boolean,
    val page: Int,
) {
    /**
     * Each alias is a getter over a constructor field, so it always matches that field and takes
     * no part in equals, hashCode or copy.
     */
    val id: String get() = key
    val title: String get() = name
    val updatedAt: Long get() = expires
    val isCompleted: Boolean get() = isComplete
    val state: Int get() = page
    /**
     * The cast is unchecked: the list is returned as it is, with no check on its elements.
     */
    @Suppress("UNCHECKED_CAST")
    val tracks: List<String>? get() = images as List<String>?
}
