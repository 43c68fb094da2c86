/*
 * Lets a coroutine suspend in awaitSignal until q closes the latch, after which awaitSignal
 * returns at once.
 */
package app.layout.lazy

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import u0.X_2

class SuspendingLatch : X_2 {
    private var closed = false
    private var waiter: Continuation<Unit>? = null

    suspend fun awaitSignal() {
        if (closed) return
        val existing = waiter
        suspendCoroutine<Unit> { cont ->
            // suspend until signaled
            waiter = cont
        }
        // A waiter displaced by a newer one is resumed only after the newer one is released.
        existing?.resume(Unit)
    }

    override fun q() {
        if (!closed) {
            closed = true
            waiter?.resume(Unit)
            waiter = null
        }
    }
}
