/*
 * Contract for opening playable content with an Android context.
 */
package app.navigation4

import android.content.Context
import app.player.content.PlayableContent

interface ContentOpener {
    fun open(context: Context, content: PlayableContent)
}
