package app.catalog

/**
 * Where a content item resumes: the signed-in user's saved play position on the server, in seconds
 * (null when the item was never played).
 */
data class MediaQueueEntry(@JvmField val startTime: Long?)
