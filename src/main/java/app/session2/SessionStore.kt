/*
 * Exposes session state as a stream, with start and stop controls.
 */
package app.session2

import app.streams.StateStream

interface SessionStore {
    val state: StateStream
    fun start()
    fun stop()
}
