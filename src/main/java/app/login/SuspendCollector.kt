/*
 * Reacts to a Visible marker by hiding the bottom sheet, then notifying the view model.
 */
package app.login

import app.access.DataSource
import app.access.Visible
import app.compose.BottomSheetState
import app.event.VisibleEvent
import app.main2.MainViewModel

internal suspend fun DataSource.Marker.collectAuthState(
    sheetState: BottomSheetState,
    viewModel: MainViewModel,
) {
    // Any other kind of marker is ignored.
    if (this !is Visible) return
    sheetState.hide()
    viewModel.dispatchEvent(VisibleEvent(params))
}
