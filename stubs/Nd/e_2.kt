// Stands for a kotlinx.coroutines.flow Flow made from a channel (receiveAsFlow), under its R8 name (the login form's clear-field
// flows are handed on as actions.PlaybackPosition, the Flow name the login composables take).
package Nd

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class e_2(private val flow: Flow<Any?>) : actions.PlaybackPosition {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
