/*
 * Contract for a focus owner that supplies a Compose focus modifier, requests and clears focus,
 * and handles key and rotary events. Because it extends FocusStateSink, implementations also
 * provide canHandleKey and setEnabled, and the inherited clearFocus(force) is a separate overload
 * from the no-argument clearFocus declared here.
 */
package app.focus

import android.view.KeyEvent
import androidx.compose.ui.focus.`FocusOwnerImpl$modifier$1`
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.rotary.RotaryScrollEvent
import androidx.compose.ui.unit.LayoutDirection

interface FocusOwner : FocusStateSink {
    fun getFocusModifier(): `FocusOwnerImpl$modifier$1`

    fun clearFocus()
    fun requestFocus(handler: FocusChangeListener)
    fun setFocusFlags(key: Boolean, outKey: Boolean)
    fun handleFocusRequest(focusFactory: RotaryScrollEvent): Boolean
    fun setFocusListener(listener: FocusEventSink)
    fun setFocusProperties(block: LayoutDirection?)
    fun getFocusTarget(): MediaQueueEntry?
    fun getFocusBounds(): Rect?
    fun dispatchKeyEvent(event: KeyEvent): Boolean
    fun onFocusDetach()
    fun setFocusTraversal(callback: FocusTraversalPolicy)
    fun onPreviewKeyEvent(event: KeyEvent): Boolean
}
