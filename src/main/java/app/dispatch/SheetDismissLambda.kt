/*
 * receiver must be a one-argument function, arg1 a BottomSheetState and arg2 a CoroutineScope.
 * invoke calls the function synchronously but only schedules the hide, returning Unit before the
 * sheet moves.
 */
package app.dispatch

import app.compose.BottomSheetState
import app.event2.DismissEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

/**
 * SwitchLambda's kind 5, moved out of that R8 merge (it stays out): the details sheet's close (ActionBarContent makes it,
 * DetailsContent's onBackClick). Sends the sheet-dismissed event, then hides the sheet in the screen's scope.
 * Joins: the event is app.event2.DismissEvent (the details view model's dismissal, SheetDismissed had no class),
 * sheet.SheetState = app.compose.BottomSheetState, core.Scope = CoroutineScope, Launcher.launch(scope, null, null,
 * SheetHideJob(sheetState, null), 3) = scope.launch { sheetState.hide() }.
 */
class SheetDismissLambda(
    @JvmField val receiver: Any?,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
) : Lambda<Any?>(0), tc.a_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // The dismissal event is sent before the hide job starts, so listeners see it even if
        // hiding is cancelled.
        (receiver as (Any?) -> Any?).invoke(DismissEvent.instance)
        // arg1 and arg2 are cast only after the event is sent, so a wrong type here still lets the
        // event through before the ClassCastException.
        val sheetState = arg1 as BottomSheetState
        val scope = arg2 as CoroutineScope
        scope.launch { sheetState.hide() }
        return Unit
    }
}
