/*
 * Edge effect that reports its size and can be shown, dismissed and released.
 */
package app.ui.lambdas

interface EdgeEffect {
    fun getSize(): Long

    fun release()

    fun show(size: Float, position: Long, extent: Long)

    fun dismiss()
}
