/*
 * Close action for a bottom sheet. receiver is the BottomSheetState, arg1 is the CoroutineScope
 * that runs the hide, and arg2 is an optional d1_2 whose a() is called.
 */
package app.dispatch

import androidx.compose.ui.platform.d1_2
import app.compose.BottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

/**
 * SwitchLambda's kind 12, moved out of that R8 merge (it stays out): the PIN entry sheet's close button (BottomSheetContent
 * makes it with the sheet state, the screen's scope and the keyboard controller). Joins: sheet.SheetState =
 * app.compose.BottomSheetState, core.Scope = CoroutineScope, SheetActions.dismiss(state, scope) = scope.launch
 * { state.hide() }, d1_2.a() = the keyboard controller's hide.
 */
class SheetCloseLambda(
    @JvmField val receiver: Any?,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
) : Lambda<Any?>(0), functions.ClickHandler<Any?> {
    /**
     * launch only schedules hide(), so a() may run before the sheet has finished hiding, and
     * invoke never waits for either.
     */
    override fun invoke(): Any? {
        // The sheet is dismissed first. The optional callback runs afterwards and is
        // skipped when null.
        val sheetState = receiver as BottomSheetState
        (arg1 as CoroutineScope).launch { sheetState.hide() }
        (arg2 as d1_2?)?.a()
        return Unit
    }
}
