package app.main2

import app.parcel.Loading
import app.result.Failure
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

suspend fun MainViewModel.observeWork(event: Failure) {
    // Steps 2, 1, 0, counting down by one.
    val range = 2 downTo 0
    val rangeFlow = range.asFlow()
    // The failure is shown first (the content state becomes its error).
    val action = StateUpdateContinuation(this, event, null)
    val actionFlow = rangeFlow.onStart { action.invoke(this, null) }
    // Waits one second after each emitted value before the next.
    val delayedFlow = actionFlow.onEach(::delayOneSecond)
    // The trailing action runs after the delayed flow completes: the error goes (back to the first state).
    val flow = delayedFlow.onCompletion { contentState.value = Loading(Unit) }
    flow.collect()
}
