// Stands for the material sheet's R8-merged click lambdas (N.e2_2) over a sheet state and a coroutine scope; kind 8 is
// the kids exit-PIN sheet's close button (app.feedback.ModalBottomSheetContent): it hides the sheet in the scope.
package N

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class e2_2(@JvmField val sheetState: ModalBottomSheetState, @JvmField val scope: CoroutineScope, @JvmField val kind: Int) :
    uc.k_2<Any?>(0), functions.ClickHandler<Any?>, tc.a_2<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            8 -> scope.launch { sheetState.hide() }
            else -> throw IllegalStateException("e2_2 kind $kind")
        }
        return kotlin.Unit
    }
}
