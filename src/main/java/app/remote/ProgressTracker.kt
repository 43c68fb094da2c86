/*
 * Receives progress updates as two Int values and can clear them.
 */
package app.remote

interface ProgressTracker {
    fun updateProgress(dateModified: Int, itemsProcessed: Int)

    fun clear()
}
