// Stands for kotlinx.coroutines.flow.MutableSharedFlow under its R8 name (tryEmit is `p`).
package Nd

import kotlinx.coroutines.flow.MutableSharedFlow

interface r0_2 : l0_2, MutableSharedFlow<Any?>, i_2 {
    fun p(value: Any?): Boolean = tryEmit(value)
}
