/*
 * Holds a delay value that callers can both read and set.
 */
package app.remote

interface DelayControl {
    var delay: Long
}
