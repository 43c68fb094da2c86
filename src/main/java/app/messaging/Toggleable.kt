/*
 * Contract for anything that reports whether it is currently enabled.
 */
package app.messaging

interface Toggleable {
    fun isEnabled(): Boolean
}
