/*
 * Exposes a current data stream together with a reset operation.
 */
package app.events3

import app.streams.DataStream

interface PreferencesStore {
    val current: DataStream
    fun reset()
}
