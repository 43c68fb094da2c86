/*
 * Callback contract that receives input state codes, candidate lists, span changes, key events,
 * and all six modifier and lock flags in a single call.
 */
package app.input2

import android.view.KeyEvent
import java.util.ArrayList

public interface InputListener {
    fun onStateChanged(state: Int)
    fun onCandidates(candidates: ArrayList<*>)
    fun onSpanChanged(span: SpanState)
    fun onKeyEvent(event: KeyEvent)
    fun onModifiersChanged(
        isShift: Boolean,
        isCtrl: Boolean,
        isAlt: Boolean,
        isMeta: Boolean,
        isCapsLock: Boolean,
        isNumLock: Boolean,
    )
}
