package app.login

import app.compose.BottomSheetState
import app.coroutines.CoroutineScopeReceiver

/**
 * This suspends until the show call on the sheet state returns.
 */
suspend fun CoroutineScopeReceiver.collectProfileState(sheetState: BottomSheetState)
        = sheetState.show()
