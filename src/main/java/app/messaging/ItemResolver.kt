/*
 * Contract that picks a player action for a process and its playable content.
 */
package app.messaging

import app.core2.PlayerAction
import app.core2.Process
import app.player.content.PlayableContent

interface ItemResolver {

    fun resolve(process: Process, content: PlayableContent): PlayerAction
}
