// Stands for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under its R8 name.
package Nd

import kotlinx.coroutines.flow.MutableStateFlow

object G0_2 {
    @JvmStatic
    fun a(value: Any?): F0_2 = F0_2(MutableStateFlow(value))
}
