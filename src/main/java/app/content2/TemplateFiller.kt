package app.content2

import app.remote.PlaybackSession

/**
 * Fills a section title before the home maps it. The portal's titles come as the text to show (no
 * placeholder in them is known), so a title is kept as it is.
 */
class TemplateFiller(private val session: PlaybackSession) {
    suspend fun fill(title: String): String = title
}
