/*
 * A priority enum plus a holder that lets one mutation at a time own scopeRef. attach installs a
 * new scope with compareAndSet and cancels the scope it replaced. It throws CancellationException
 * instead when the current scope outranks the new one. canInterrupt compares enum order, so equal
 * priorities interrupt each other.
 */
package app.ui.lambdas

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/** The priority of a mutation (Compose's MutatePriority): a mutation interrupts those of no higher priority. */
enum class TransactionHost {
    Default,
    UserInput,
    PreventUserInput,
}

/** A running mutation and its job. */
class TransactionScope(val priority: TransactionHost, val job: Job) {
    /**
     * Uses declaration order: a new UserInput mutation cancels a running UserInput one, but
     * Default can never interrupt PreventUserInput.
     */
    fun canInterrupt(other: TransactionScope): Boolean = priority >= other.priority

    fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
}

/** Runs one mutation at a time (Compose's MutatorMutex): a new one cancels the current one unless that has a higher priority. */
class TransactionHolder {
    val scopeRef = AtomicReference<TransactionScope?>(null)
    val mutex = Mutex()

    fun attach(scope: TransactionScope) {
        while (true) {
            val current = scopeRef.get()
            if (current == null || scope.canInterrupt(current)) {
                // If another thread swapped the reference first, the compare fails and the loop
                // rereads the current scope; the old scope is cancelled only after the swap
                // succeeds.
                if (scopeRef.compareAndSet(current, scope)) {
                    current?.cancel()
                    return
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }
}
