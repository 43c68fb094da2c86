/*
 * Shows the given bottom sheet by delegating to its show call.
 */
package app.login

import app.compose.BottomSheetState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectProfileState(sheetState: BottomSheetState)
        = sheetState.show()
