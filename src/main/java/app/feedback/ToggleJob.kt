package app.feedback

import app.compose.BottomSheetState
import app.config2.PinResetRoute
import app.coroutine.state.AppState

/**
 * Hides the options sheet when [select] is false; otherwise shows it
 * and then navigates to [PinResetRoute].
 */
suspend fun ToggleJob(select: Boolean, optionsState: BottomSheetState, vm: AppState) {
    if(!select){
        optionsState.hide()
    } else{
        // The sheet is shown before navigating, so navigation starts only after show() returns.
        optionsState.show()
        vm.navigate(PinResetRoute)
    }
}
