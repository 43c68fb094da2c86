// Stands for kotlinx.coroutines.flow.MutableStateFlow under its R8 name.
package Nd

import kotlinx.coroutines.flow.MutableStateFlow

interface k0_2 : m0_2, r0_2, MutableStateFlow<Any?>
