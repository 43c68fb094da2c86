/*
 * getContentIfNotHandled returns the value on the first call and null on every later call;
 * peekContent always returns it, handled or not.
 */
package app.events

/**
 * A value posted once through live data: observers take it with [getContentIfNotHandled], which hands it out
 * a single time, so a configuration change does not replay it.
 */
class Event<out T>(private val content: T) {
    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) {
            null
        } else {
            // The flag is set before the value is returned, so the next call takes the null
            // branch.
            hasBeenHandled = true
            content
        }

    fun peekContent(): T = content
}
