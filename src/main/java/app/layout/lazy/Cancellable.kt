/*
 * Declares a single cancel operation for work that can be stopped.
 */
package app.layout.lazy

interface Cancellable {
    fun cancel()
}
