package app.access

import kotlinx.coroutines.flow.StateFlow

interface DataSource {
    fun registerCallback(callback: CallbackImpl)

    interface Marker

    sealed interface CallbackImpl
    /**
     * Exposes a StateFlow, so collectors always receive the current value first.
     */
    fun getFlow(): StateFlow<String>

}
