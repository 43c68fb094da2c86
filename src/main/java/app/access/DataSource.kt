package app.access

import kotlinx.coroutines.flow.SharedFlow

interface DataSource {
    fun collect(callback: Callback)

    interface Marker

    sealed interface Callback
    /**
     * Exposes the emitted markers (a Visible for each collected callback).
     */
    fun getFlow(): SharedFlow<Marker>

}
