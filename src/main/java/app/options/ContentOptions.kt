/*
 * An immutable record of one download, plus a type alias for its stream keys. Three extra fields
 * repeat constructor values under other names: licenseUrls, id and mainContent. They are declared
 * outside the primary constructor, so they take no part in equals, hashCode, toString or component
 * functions. copy recomputes them from the copied values.
 */
package app.options

import app.catalog.Content

/** The stored key of one downloaded stream, as the episodes' entities name it. */
typealias ContentStreamKey = storage.StoredStreamKey

/**
 * A downloaded title as the offline database gives it back: its content, the episodes downloaded with it
 * (a single episode is its own only one), and what its playback needs offline (stream keys, licence, size, expiry).
 */
data class ContentOptions(
    @JvmField val id: String,
    @JvmField val parentId: String?,
    @JvmField val mainContent: Content,
    @JvmField val episodes: List<Content>,
    @JvmField val streamKeys: List<ContentStreamKey>,
    @JvmField val licenseUrls: List<String>?,
    @JvmField val licenseInBackground: Boolean,
    @JvmField val licenseFileSize: Int,
    @JvmField val expirationDate: Long,
) {
    /** The offline licence, under the name the player's state mapper reads it by. */
    @JvmField val licence: List<String>? = licenseUrls

    /** The download's id and its content, under the names the downloads list's listener reads them by. */
    @JvmField val downloadId: String = id
    @JvmField val content: Content = mainContent
}
