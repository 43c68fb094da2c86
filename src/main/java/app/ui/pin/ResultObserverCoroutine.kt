package app.ui.pin

import app.compose.BottomSheetState
import app.focus.Alignment
import device.login.DeviceLoginStarted
import app.route.RouteProvider
import app.route.VisibleCode

/**
 * For a visible code, reports a started device login, waits on the sheet state,
 * and runs the completion action when the code is null.
 */
class ResultObserverCoroutine(
    private val eventSink: SheetViewModel,
    private val repository: BottomSheetState,
    private val onComplete: Alignment) : suspend (RouteProvider.Callback) -> Unit {
    /** The decompiled caller's form (PinStateCollector: with a continuation). */
    constructor(eventSink: SheetViewModel, repository: BottomSheetState, onComplete: Alignment, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(eventSink, repository, onComplete)

    override suspend operator fun invoke(event: RouteProvider.Callback) {
        // Every callback except VisibleCode is ignored.
        if (event !is VisibleCode) return
        eventSink.onEvent(DeviceLoginStarted(event.code))
        // This suspends until the sheet state gives a result, so the completion check below runs
        // only afterwards.
        repository.awaitResult()
        // onComplete runs only when the code was null, after awaitResult has returned.
        if (event.code == null)
            onComplete()
    }
}
