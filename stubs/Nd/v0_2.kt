// Stands for kotlinx.coroutines.flow.SharingStarted.Companion (its Eagerly policy) under its R8 name.
package Nd

import kotlinx.coroutines.flow.SharingStarted

object v0_2 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly
}
