/*
 * Switches an online state on or off from a Boolean.
 */
package app.remote

interface Toggle {
    fun setOnline(isAlive: Boolean)
}
