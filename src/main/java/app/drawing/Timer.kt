/*
 * Holds a settable duration and by default creates a RelatedSearchSource as its state.
 */
package app.drawing

import app.drawing.graphics.ConsentRecord

interface Timer {
    fun getDuration(): Long
    fun setDuration(duration: Long)
    fun createState(): ConsentRecord = RelatedSearchSource()
}
