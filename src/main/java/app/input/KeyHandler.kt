/*
 * Input target that receives key-up and key-down events and answers each with a Boolean.
 */
package app.input

import android.view.KeyEvent
import app.paging3.InputTarget

interface KeyHandler: InputTarget {
    fun onKeyUp(event: KeyEvent): Boolean

    fun onKeyDown(event: KeyEvent): Boolean
}
