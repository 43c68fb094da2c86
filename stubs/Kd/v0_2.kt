// Stands for kotlinx.coroutines.Job under another R8 name (cancel is `b`).
package Kd

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

interface v0_2 : Job {
    fun b(cause: CancellationException?) = cancel(cause)
}
