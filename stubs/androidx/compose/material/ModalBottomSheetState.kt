// Stand-in for androidx.compose.material.ModalBottomSheetState (and material3 SheetState): plain Compose stand-in, the sheet's
// value changes at once (no animation); show/hide are suspend functions as in the library.
package androidx.compose.material

import androidx.compose.runtime.Effects
import androidx.compose.runtime.SnapshotMutableStateImpl

open class ModalBottomSheetState(
    initialValue: Any?,
    @JvmField val animationSpec: Any?,
    @JvmField val confirmValueChange: Any?,
    @JvmField val onDismiss: Any?,
) {
    private val state: SnapshotMutableStateImpl<ModalBottomSheetValue> =
        Effects.mutableStateOf((initialValue as? ModalBottomSheetValue) ?: ModalBottomSheetValue.Hidden)

    /** The density the sheet was made for (set by its factory). */
    @JvmField
    var density: Any? = null

    open val currentValue: ModalBottomSheetValue get() = state.value

    open val targetValue: ModalBottomSheetValue get() = state.value

    open val isVisible: Boolean get() = state.value != ModalBottomSheetValue.Hidden

    /** R8 name of currentValue. */
    fun c(): ModalBottomSheetValue = currentValue

    /** R8 name of hide (the dismiss coroutines app.navigation4.RefreshCoroutine/PrefetchCoroutine suspend on it). */
    suspend fun d() = hide()

    /** R8 name of targetValue. */
    fun f(): ModalBottomSheetValue = targetValue

    fun snapTo(value: ModalBottomSheetValue) {
        state.value = value
    }

    /**
     * Always goes to Expanded; Compose's show goes to the half-expanded state when the sheet has
     * one.
     */
    suspend fun show() = snapTo(ModalBottomSheetValue.Expanded)

    suspend fun hide() = snapTo(ModalBottomSheetValue.Hidden)

    suspend fun expand() = snapTo(ModalBottomSheetValue.Expanded)

    /** show() under the name the device-login sheet's observer (app.ui.pin.ResultObserverCoroutine) calls: returns once
     *  the sheet is expanded. */
    suspend fun awaitResult() = show()
}
