/*
 * Input target exposing two read-only player flags: whether it is ready and whether it is playing.
 */
package app.input

import app.paging3.InputTarget
import b0.l_2

@l_2
interface PlayerControls: InputTarget {
    val isReady: Boolean

    val isPlaying: Boolean
}
