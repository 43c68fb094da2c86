package app.main2

import app.constraints.RangeFlow
import app.flow.ActionFlow
import app.flow.TrailingActionFlow
import app.persistence.PersistenceUtils
import app.ranges.StepRange
import app.result.api.Failure
import app.stream.ViewModelAction

suspend fun MainViewModel.observeWork(event: Failure) {
    // Steps 2, 1, 0, counting down by one.
    val range = StepRange(2, 0, -1)
    val rangeFlow = RangeFlow(1, range)
    val action = MediaQueueContainer(this, event, null)
    val actionFlow = ActionFlow(action, rangeFlow)
    // Waits one second after each emitted value before the next.
    val delayedFlow = PersistenceUtils.onEachValue(::delayOneSecond, actionFlow)
    val trailingAction = ViewModelAction(2, this, null)
    // The trailing action runs after the delayed flow completes.
    val flow = TrailingActionFlow(delayedFlow, trailingAction)
    PersistenceUtils.collectAll(flow)
}
