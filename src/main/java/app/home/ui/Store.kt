/*
 * Supplies a data stream along with a refresh call.
 */
package app.home.ui

import app.streams.DataStream

interface Store {
    val data: DataStream
    fun refresh()
}
