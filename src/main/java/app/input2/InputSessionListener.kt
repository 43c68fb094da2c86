/*
 * Callback contract for an input session, covering extracted text, selection with candidate
 * bounds, cursor anchor data, batch bracketing, reset and an activity check.
 */
package app.input2

import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.ExtractedText

public interface InputSessionListener {
    fun onExtractedText(token: Int, text: ExtractedText)
    fun onSelectionChanged(selStart: Int, selEnd: Int, candStart: Int, candEnd: Int)
    fun beginBatch()
    fun endBatch()
    fun reset()
    fun isActive(): Boolean
    fun onCursorAnchorInfo(info: CursorAnchorInfo)
}
