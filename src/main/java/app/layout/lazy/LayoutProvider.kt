/*
 * Starts a measurement for a width and flags, returning a cancellable request.
 */
package app.layout.lazy

interface LayoutProvider {
    fun measure(maxWidth: Long, flags: Int): CancellableRequest
}
