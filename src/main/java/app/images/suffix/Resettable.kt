/*
 * Declares two abstract operations, close and reset, for implementers to define.
 */
package app.images.suffix

interface Resettable {
    fun close()

    fun reset()
}
